/*
 * Stand-in for the SDK's backend (a sign-in and billing service that is not rebuilt here): a plain
 * HTTP server on localhost, in memory, answering the SDK's form-encoded POSTs from the request and
 * its own state. Accounts are registered and their passwords checked, SMS codes are made up and
 * logged, tokens are issued and checked. Tests and the start launch it in-process on a free port.
 */
package com.melvenor.stub;

import com.melvenor.game.common.code.impl.MD5Decode;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.common.code.impl.MD5Encode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class SdkServerStub {
    /** The keys the SDK's screens encode passwords with (userTemp). */
    private static final String[] PASSWORD_KEYS = {"YOUR_AUTH_KEY", "YOUR_AUTHCODE_KEY", "YOUR_REGISTER_AUTH_KEY"};
    private static final String GAME_TOKEN_KEY = "YOUR_AUTHCODE_KEY";
    private static final int APK_SIZE = 256 * 1024;

    /** One account. */
    public static class User {
        public final String userId;
        public final String account;
        public String password;
        public String phone;
        public String openId;
        public String realName;
        public String identify;
        public String reportedAgeType;

        User(String userId, String account, String password) {
            this.userId = userId;
            this.account = account;
            this.password = password;
        }
    }

    /** A JSON object under construction. */
    private static class Json extends LinkedHashMap<String, Object> {
        Json with(String key, Object value) {
            put(key, value);
            return this;
        }

        @Override
        public String toString() {
            return new JsonObjectCoder().encode(this, null);
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> appKeys = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> userTokens = new ConcurrentHashMap<>();
    private final Map<String, User> gameTokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final List<Map<String, String>> roleReports = Collections.synchronizedList(new ArrayList<>());
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private volatile int loginMode = 1;
    private volatile int floatingMode = 1;
    private volatile boolean bulletin;
    private volatile Json dialogTips;
    private volatile int cutNextDownloadAt = -1;
    private int nextUserId = 100001;

    public SdkServerStub(String appId, String appKey) throws IOException {
        appKeys.put(appId, appKey);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getHost() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // ---- settings a test or the start may change ----

    public void setLoginMode(int mode) {
        loginMode = mode;
    }

    public void setFloatingMode(int mode) {
        floatingMode = mode;
    }

    public void setBulletin(boolean show) {
        bulletin = show;
    }

    /** Login answers carry these tips from now on; null stops them. */
    public void setDialogTips(boolean isCancelTips, int type, String msg, String btnText, String linkUrl) {
        dialogTips = new Json().with("isCancelTips", isCancelTips).with("type", type).with("msg", msg)
                .with("btnText", btnText).with("linkUrl", linkUrl);
    }

    public void clearDialogTips() {
        dialogTips = null;
    }

    /** The next APK download breaks off after this many bytes. */
    public void cutNextDownloadAt(int bytes) {
        cutNextDownloadAt = bytes;
    }

    public String apkUrl() {
        return getHost() + "/download/game.apk";
    }

    public int apkSize() {
        return APK_SIZE;
    }

    // ---- what a test may read ----

    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public User user(String account) {
        return users.get(account);
    }

    /** The account a login's game token was given to. */
    public User userOfGameToken(String token) {
        return gameTokens.get(token);
    }

    public List<Map<String, String>> roleReports() {
        return new ArrayList<>(roleReports);
    }

    public List<String> log() {
        return new ArrayList<>(log);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                serveGet(exchange, path);
                return;
            }
            Map<String, String> params = parseForm(exchange.getRequestBody().readAllBytes());
            log.add(path + " " + params);
            Json answer = answer(path, params);
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Json answer(String path, Map<String, String> params) {
        String appKey = appKeys.get(String.valueOf(params.get("appId")));
        if (appKey == null) {
            return fail("游戏不存在：" + params.get("appId"));
        }
        if (!sign(params, appKey).equals(params.get("sign"))) {
            return fail("签名错误");
        }
        switch (path) {
            case "/init":
                return init();
            case "/register/v2/auto":
                return visitor();
            case "/register/user_name":
                return registerUserName(params);
            case "/register/get_phone":
                return sendSms(params.get("phone"));
            case "/register/auth_phone":
                return registerPhone(params);
            case "/login":
                return login(params);
            case "/platform/login":
                return platformLogin(params.get("openId"));
            default:
                break;
        }
        User user = params.get("userToken") == null ? null : userTokens.get(params.get("userToken"));
        if (user == null) {
            return fail("登录已失效，请重新登录");
        }
        switch (path) {
            case "/user/bind_phone/get_code":
                return sendSms(params.get("phone"));
            case "/user/bind_phone/auth":
                return bindPhone(user, params);
            case "/user/bind_identify":
                return bindIdentify(user, params);
            case "/user/check/age_type":
                return checkAge(user);
            case "/user/send/age_type":
                user.reportedAgeType = params.get("ageType");
                return ok();
            case "/user/role/report":
                return reportRole(user, params);
            case "/user/logout":
                userTokens.values().remove(user);
                return ok();
            case "/platform/pay/order":
                return ok().with("orderNum", "PO" + System.currentTimeMillis() + random.nextInt(1000));
            default:
                return fail("未知接口：" + path);
        }
    }

    private Json init() {
        String host = getHost();
        return ok().with("gameName", "乐趣玩").with("loginMode", loginMode).with("floatingMode", floatingMode)
                .with("splash_p", host + "/img/splash_p.png").with("splash_h", host + "/img/splash_h.png")
                .with("forgotPwdUrl", host + "/page/forgot_password").with("loginFbTips", "登录遇到问题请联系客服")
                .with("bulletinUrl", bulletin ? host + "/page/bulletin" : "").with("sdkTitle", "乐趣玩游戏中心")
                .with("userClauseUrl", host + "/page/clause").with("simulatorRegister", "0")
                .with("userAgreeUrl", host + "/page/agreement").with("userPrivacyUrl", host + "/page/privacy")
                .with("urforce", 0);
    }

    private Json visitor() {
        User user = newUser("yk" + nextUserIdPeek(), randomCode(8, "abcdefghjkmnpqrstuvwxyz23456789"));
        String host = getHost();
        return loginAnswer(user).with("autoCode", randomCode(16, "0123456789abcdef"))
                .with("bindPhoneUrl", host + "/page/bind_phone?userId=" + user.userId);
    }

    private Json registerUserName(Map<String, String> params) {
        String account = params.get("userName");
        String password = password(params.get("userTemp"));
        if (account == null || password.isEmpty()) {
            return fail("账号或密码格式错误");
        }
        if (users.containsKey(account)) {
            return fail("账号已存在");
        }
        return loginAnswer(newUser(account, password));
    }

    private Json sendSms(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail("手机号格式错误");
        }
        String code = randomCode(6, "0123456789");
        smsCodes.put(phone, code);
        log.add("sms " + phone + " " + code);
        System.out.println("[SdkServerStub] SMS code for " + phone + ": " + code);
        return ok();
    }

    private boolean checkSms(String phone, String code) {
        return code != null && code.equals(smsCodes.get(phone)) && smsCodes.remove(phone) != null;
    }

    private Json registerPhone(Map<String, String> params) {
        String phone = params.get("phone");
        if (!checkSms(phone, params.get("phoneCode"))) {
            return fail("验证码错误");
        }
        if (users.containsKey(phone)) {
            return fail("该手机号已注册");
        }
        String password = password(params.get("userTemp"));
        if (password.isEmpty()) {
            return fail("密码格式错误");
        }
        User user = newUser(phone, password);
        user.phone = phone;
        return loginAnswer(user);
    }

    private Json login(Map<String, String> params) {
        User user = params.get("userName") == null ? null : users.get(params.get("userName"));
        if (user == null || !user.password.equals(password(params.get("userTemp")))) {
            return fail("账号或密码错误");
        }
        return loginAnswer(user);
    }

    private Json platformLogin(String openId) {
        if (openId == null || openId.isEmpty()) {
            return fail("渠道账号为空");
        }
        User user = null;
        for (User u : users.values()) {
            if (openId.equals(u.openId)) {
                user = u;
            }
        }
        if (user == null) {
            user = newUser("pf" + nextUserIdPeek(), randomCode(8, "abcdefghjkmnpqrstuvwxyz23456789"));
            user.openId = openId;
        }
        return loginAnswer(user);
    }

    private Json bindPhone(User user, Map<String, String> params) {
        if (!checkSms(params.get("phone"), params.get("phoneCode"))) {
            return fail("验证码错误");
        }
        user.phone = params.get("phone");
        return ok();
    }

    private Json bindIdentify(User user, Map<String, String> params) {
        String identify = params.get("identify");
        if (identify == null || !identify.matches("\\d{17}[\\dXx]") || params.get("realName") == null) {
            return fail("身份信息有误");
        }
        user.realName = params.get("realName");
        user.identify = identify;
        return ok();
    }

    private Json checkAge(User user) {
        if (user.identify == null) {
            return fail("该账号未实名认证");
        }
        LocalDate birth = LocalDate.parse(user.identify.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        int age = Period.between(birth, LocalDate.now()).getYears();
        int ageType = age >= 18 ? 4 : age >= 16 ? 3 : age >= 8 ? 2 : 1;
        String masked = user.identify.substring(0, 3) + "***********" + user.identify.substring(14);
        return ok().with("ageType", ageType).with("pi", MD5Encode.md5(user.identify))
                .with("userName", user.realName).with("identify", masked);
    }

    private Json reportRole(User user, Map<String, String> params) {
        if (params.get("roleId") == null || params.get("serverId") == null) {
            return fail("角色信息不完整");
        }
        Map<String, String> role = new HashMap<>(params);
        role.put("account", user.account);
        roleReports.add(role);
        return ok();
    }

    private synchronized int nextUserIdPeek() {
        return nextUserId;
    }

    private synchronized User newUser(String account, String password) {
        User user = new User(String.valueOf(nextUserId++), account, password);
        users.put(account, user);
        return user;
    }

    private Json loginAnswer(User user) {
        String host = getHost();
        String userToken = randomCode(32, "0123456789abcdef");
        userTokens.put(userToken, user);
        String token = randomCode(32, "0123456789abcdef");
        gameTokens.put(token, user);
        List<Json> items = new ArrayList<>();
        items.add(new Json().with("name", "个人中心").with("icon", host + "/img/item_center.png")
                .with("linkUrl", host + "/page/center/index_6lyx_init_home.html").with("newMsg", false));
        items.add(new Json().with("name", "礼包").with("icon", host + "/img/item_gift.png")
                .with("linkUrl", host + "/page/gift").with("newMsg", true));
        Json answer = ok().with("userId", user.userId).with("account", user.account).with("gameName", "乐趣玩")
                .with("token", token)
                .with("gameToken", new MD5Encode().authEncode(user.password, GAME_TOKEN_KEY))
                .with("isBindPhone", user.phone != null)
                .with("webViewUrl", host + "/page/center/index_6lyx_init_home.html")
                .with("payWebViewUrl", host + "/page/pay/index_6lyx_init_home.html")
                .with("aliPayNotifyUrl", host + "/notify/alipay")
                .with("aliPayCoinNotifyUrl", host + "/notify/alipay_coin").with("userToken", userToken)
                .with("floatingItems", items);
        if (dialogTips != null) {
            answer.with("dialogTips", dialogTips);
        }
        return answer;
    }

    /** The password in userTemp, tried with each key the SDK encodes with; "" when none fits. */
    private static String password(String userTemp) {
        for (String key : PASSWORD_KEYS) {
            String password = new MD5Decode().authcodeDecode(userTemp, key);
            if (!password.isEmpty()) {
                return password;
            }
        }
        return "";
    }

    private static String sign(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(e.getKey())) {
                sb.append(sb.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return MD5Encode.md5(sb + key);
    }

    private String randomCode(int length, String alphabet) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static Json ok() {
        return new Json().with("status", 1);
    }

    private static Json fail(String msg) {
        return new Json().with("status", 0).with("msg", msg);
    }

    // ---- pages, images and the APK ----

    private void serveGet(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("/img/")) {
            send(exchange, 200, "image/png", png(path.hashCode()));
        } else if (path.equals("/download/game.apk")) {
            serveApk(exchange);
        } else {
            String html = "<html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><h3>"
                    + path + "</h3></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveApk(HttpExchange exchange) throws IOException {
        byte[] apk = new byte[APK_SIZE];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31 + 7);
        }
        int from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Integer.parseInt(range.substring(6, range.length() - 1));
            if (from >= APK_SIZE) {
                send(exchange, 416, "text/plain", new byte[0]);
                return;
            }
        }
        log.add("apk from " + from);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        if (from > 0) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (APK_SIZE - 1) + "/" + APK_SIZE);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, APK_SIZE - from);
        int cut = cutNextDownloadAt;
        cutNextDownloadAt = -1;
        OutputStream out = exchange.getResponseBody();
        if (cut >= 0) {
            out.write(apk, from, Math.min(cut, APK_SIZE - from));
            out.flush();
            // a handler that fails makes the server drop the connection: the download breaks off
            throw new IOException("apk cut at " + cut);
        }
        out.write(apk, from, APK_SIZE - from);
        out.close();
    }

    /** A 16x16 PNG of one colour picked from the seed. */
    private static byte[] png(int seed) throws IOException {
        int w = 16;
        byte[] raw = new byte[w * (w * 3 + 1)];
        for (int y = 0; y < w; y++) {
            for (int x = 0; x < w; x++) {
                int p = y * (w * 3 + 1) + 1 + x * 3;
                raw[p] = (byte) (seed >> 16);
                raw[p + 1] = (byte) (seed >> 8);
                raw[p + 2] = (byte) seed;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[4096];
        int n = deflater.deflate(buffer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(buffer, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(byte[] body) {
        Map<String, String> params = new HashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }
}
