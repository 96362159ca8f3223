package com.xiaomi.gamecenter.sdk.oauth.jar;

public final class R {
    public static final class dimen {

        public static final int view_dimen_1209=0x7f0301cf;

        public static final int view_dimen_121=0x7f0301d0;

        public static final int view_dimen_1210=0x7f0301d1;

        public static final int view_dimen_1211=0x7f0301d2;

        public static final int view_dimen_1212=0x7f0301d3;

        public static final int view_dimen_1213=0x7f0301d4;

        public static final int view_dimen_1214=0x7f0301d5;

        public static final int view_dimen_1215=0x7f0301d6;

        public static final int view_dimen_1216=0x7f0301d7;

        public static final int view_dimen_1217=0x7f0301d8;

        public static final int view_dimen_1218=0x7f0301d9;

        public static final int view_dimen_1219=0x7f0301da;

        public static final int view_dimen_122=0x7f0301db;

        public static final int view_dimen_1220=0x7f0301dc;

        public static final int view_dimen_1221=0x7f0301dd;

        public static final int view_dimen_1222=0x7f0301de;

        public static final int view_dimen_1223=0x7f0301df;

        public static final int view_dimen_1224=0x7f0301e0;

        public static final int view_dimen_1225=0x7f0301e1;

        public static final int view_dimen_1226=0x7f0301e2;

        public static final int view_dimen_1227=0x7f0301e3;

        public static final int view_dimen_1228=0x7f0301e4;

        public static final int view_dimen_1229=0x7f0301e5;

        public static final int view_dimen_123=0x7f0301e6;

        public static final int view_dimen_1230=0x7f0301e7;

        public static final int view_dimen_1231=0x7f0301e8;

        public static final int view_dimen_1232=0x7f0301e9;

        public static final int view_dimen_1233=0x7f0301ea;

        public static final int view_dimen_1234=0x7f0301eb;

        public static final int view_dimen_1235=0x7f0301ec;

        public static final int view_dimen_1236=0x7f0301ed;

        public static final int view_dimen_1237=0x7f0301ee;

        public static final int view_dimen_1238=0x7f0301ef;

        public static final int view_dimen_1239=0x7f0301f0;

        public static final int view_dimen_124=0x7f0301f1;

        public static final int view_dimen_1240=0x7f0301f2;

        public static final int view_dimen_1241=0x7f0301f3;

        public static final int view_dimen_1242=0x7f0301f4;

        public static final int view_dimen_1243=0x7f0301f5;

        public static final int view_dimen_1244=0x7f0301f6;

        public static final int view_dimen_1245=0x7f0301f7;

        public static final int view_dimen_1246=0x7f0301f8;

        public static final int view_dimen_1247=0x7f0301f9;

        public static final int view_dimen_1248=0x7f0301fa;

        public static final int view_dimen_1249=0x7f0301fb;

        public static final int view_dimen_125=0x7f0301fc;

        public static final int view_dimen_1250=0x7f0301fd;

        public static final int view_dimen_1251=0x7f0301fe;

        public static final int view_dimen_1252=0x7f0301ff;

        public static final int view_dimen_1253=0x7f030200;

        public static final int view_dimen_1254=0x7f030201;

        public static final int view_dimen_1255=0x7f030202;

        public static final int view_dimen_1256=0x7f030203;

        public static final int view_dimen_1257=0x7f030204;

        public static final int view_dimen_1258=0x7f030205;

        public static final int view_dimen_1259=0x7f030206;

        public static final int view_dimen_126=0x7f030207;

        public static final int view_dimen_1260=0x7f030208;

        public static final int view_dimen_1261=0x7f030209;

        public static final int view_dimen_1262=0x7f03020a;

        public static final int view_dimen_1263=0x7f03020b;

        public static final int view_dimen_1264=0x7f03020c;

        public static final int view_dimen_1265=0x7f03020d;

        public static final int view_dimen_1266=0x7f03020e;

        public static final int view_dimen_1267=0x7f03020f;

        public static final int view_dimen_1268=0x7f030210;

        public static final int view_dimen_1269=0x7f030211;

        public static final int view_dimen_127=0x7f030212;

        public static final int view_dimen_1270=0x7f030213;

        public static final int view_dimen_1271=0x7f030214;

        public static final int view_dimen_1272=0x7f030215;

        public static final int view_dimen_1273=0x7f030216;

        public static final int view_dimen_1274=0x7f030217;

        public static final int view_dimen_1275=0x7f030218;

        public static final int view_dimen_1276=0x7f030219;

        public static final int view_dimen_1277=0x7f03021a;

        public static final int view_dimen_1278=0x7f03021b;

        public static final int view_dimen_1279=0x7f03021c;

        public static final int view_dimen_128=0x7f03021d;

        public static final int view_dimen_1280=0x7f03021e;

        public static final int view_dimen_1281=0x7f03021f;

        public static final int view_dimen_1282=0x7f030220;

        public static final int view_dimen_1283=0x7f030221;

        public static final int view_dimen_1284=0x7f030222;

        public static final int view_dimen_1285=0x7f030223;

        public static final int view_dimen_1286=0x7f030224;

        public static final int view_dimen_1287=0x7f030225;

        public static final int view_dimen_1288=0x7f030226;

        public static final int view_dimen_1289=0x7f030227;

        public static final int view_dimen_129=0x7f030228;

        public static final int view_dimen_1290=0x7f030229;

        public static final int view_dimen_1291=0x7f03022a;

        public static final int view_dimen_1292=0x7f03022b;

        public static final int view_dimen_1293=0x7f03022c;

        public static final int view_dimen_1294=0x7f03022d;

        public static final int view_dimen_1295=0x7f03022e;

        public static final int view_dimen_1296=0x7f03022f;

        public static final int view_dimen_1297=0x7f030230;

        public static final int view_dimen_1298=0x7f030231;

        public static final int view_dimen_1299=0x7f030232;

        public static final int view_dimen_13=0x7f030233;

        public static final int view_dimen_130=0x7f030234;

        public static final int view_dimen_1300=0x7f030235;

        public static final int view_dimen_1301=0x7f030236;

        public static final int view_dimen_1302=0x7f030237;

        public static final int view_dimen_1303=0x7f030238;

        public static final int view_dimen_1304=0x7f030239;

        public static final int view_dimen_1305=0x7f03023a;

        public static final int view_dimen_1306=0x7f03023b;

        public static final int view_dimen_1307=0x7f03023c;

        public static final int view_dimen_1308=0x7f03023d;

        public static final int view_dimen_1309=0x7f03023e;

        public static final int view_dimen_131=0x7f03023f;

        public static final int view_dimen_1310=0x7f030240;

        public static final int view_dimen_1311=0x7f030241;

        public static final int view_dimen_1312=0x7f030242;

        public static final int view_dimen_1313=0x7f030243;

        public static final int view_dimen_1314=0x7f030244;

        public static final int view_dimen_1315=0x7f030245;

        public static final int view_dimen_1316=0x7f030246;

        public static final int view_dimen_1317=0x7f030247;

        public static final int view_dimen_1318=0x7f030248;

        public static final int view_dimen_1319=0x7f030249;

        public static final int view_dimen_132=0x7f03024a;

        public static final int view_dimen_1320=0x7f03024b;

        public static final int view_dimen_1321=0x7f03024c;

        public static final int view_dimen_1322=0x7f03024d;

        public static final int view_dimen_1323=0x7f03024e;

        public static final int view_dimen_1324=0x7f03024f;

        public static final int view_dimen_1325=0x7f030250;

        public static final int view_dimen_1326=0x7f030251;

        public static final int view_dimen_1327=0x7f030252;

        public static final int view_dimen_1328=0x7f030253;

        public static final int view_dimen_1329=0x7f030254;

        public static final int view_dimen_133=0x7f030255;

        public static final int view_dimen_1330=0x7f030256;

        public static final int view_dimen_1331=0x7f030257;

        public static final int view_dimen_1332=0x7f030258;

        public static final int view_dimen_1333=0x7f030259;

        public static final int view_dimen_1334=0x7f03025a;

        public static final int view_dimen_1335=0x7f03025b;

        public static final int view_dimen_1336=0x7f03025c;

        public static final int view_dimen_1337=0x7f03025d;

        public static final int view_dimen_1338=0x7f03025e;

        public static final int view_dimen_1339=0x7f03025f;

        public static final int view_dimen_134=0x7f030260;

        public static final int view_dimen_1340=0x7f030261;

        public static final int view_dimen_1341=0x7f030262;

        public static final int view_dimen_1342=0x7f030263;

        public static final int view_dimen_1343=0x7f030264;

        public static final int view_dimen_1344=0x7f030265;

        public static final int view_dimen_1345=0x7f030266;

        public static final int view_dimen_1346=0x7f030267;

        public static final int view_dimen_1347=0x7f030268;

        public static final int view_dimen_1348=0x7f030269;

        public static final int view_dimen_1349=0x7f03026a;

        public static final int view_dimen_135=0x7f03026b;

        public static final int view_dimen_1350=0x7f03026c;

        public static final int view_dimen_1351=0x7f03026d;

        public static final int view_dimen_1352=0x7f03026e;

        public static final int view_dimen_1353=0x7f03026f;

        public static final int view_dimen_1354=0x7f030270;

        public static final int view_dimen_1355=0x7f030271;

        public static final int view_dimen_1356=0x7f030272;

        public static final int view_dimen_1357=0x7f030273;

        public static final int view_dimen_1358=0x7f030274;

        public static final int view_dimen_1359=0x7f030275;

        public static final int view_dimen_136=0x7f030276;

        public static final int view_dimen_1360=0x7f030277;

        public static final int view_dimen_1361=0x7f030278;

        public static final int view_dimen_1362=0x7f030279;

        public static final int view_dimen_1363=0x7f03027a;

        public static final int view_dimen_1364=0x7f03027b;

        public static final int view_dimen_1365=0x7f03027c;

        public static final int view_dimen_1366=0x7f03027d;

        public static final int view_dimen_1367=0x7f03027e;

        public static final int view_dimen_1368=0x7f03027f;

        public static final int view_dimen_1369=0x7f030280;

        public static final int view_dimen_137=0x7f030281;

        public static final int view_dimen_1370=0x7f030282;

        public static final int view_dimen_1371=0x7f030283;

        public static final int view_dimen_1372=0x7f030284;

        public static final int view_dimen_1373=0x7f030285;

        public static final int view_dimen_1374=0x7f030286;

        public static final int view_dimen_1375=0x7f030287;

        public static final int view_dimen_1376=0x7f030288;

        public static final int view_dimen_1377=0x7f030289;

        public static final int view_dimen_1378=0x7f03028a;

        public static final int view_dimen_1379=0x7f03028b;

        public static final int view_dimen_138=0x7f03028c;

        public static final int view_dimen_1380=0x7f03028d;

        public static final int view_dimen_1381=0x7f03028e;

        public static final int view_dimen_1382=0x7f03028f;

        public static final int view_dimen_1383=0x7f030290;

        public static final int view_dimen_1384=0x7f030291;

        public static final int view_dimen_1385=0x7f030292;

        public static final int view_dimen_1386=0x7f030293;

        public static final int view_dimen_1387=0x7f030294;

        public static final int view_dimen_1388=0x7f030295;

        public static final int view_dimen_1389=0x7f030296;

        public static final int view_dimen_139=0x7f030297;

        public static final int view_dimen_1390=0x7f030298;

        public static final int view_dimen_1391=0x7f030299;

        public static final int view_dimen_1392=0x7f03029a;

        public static final int view_dimen_1393=0x7f03029b;

        public static final int view_dimen_1394=0x7f03029c;

        public static final int view_dimen_1395=0x7f03029d;

        public static final int view_dimen_1396=0x7f03029e;

        public static final int view_dimen_1397=0x7f03029f;

        public static final int view_dimen_1398=0x7f0302a0;

        public static final int view_dimen_1399=0x7f0302a1;

        public static final int view_dimen_14=0x7f0302a2;

        public static final int view_dimen_140=0x7f0302a3;

        public static final int view_dimen_1400=0x7f0302a4;

        public static final int view_dimen_1401=0x7f0302a5;

        public static final int view_dimen_1402=0x7f0302a6;

        public static final int view_dimen_1403=0x7f0302a7;

        public static final int view_dimen_1404=0x7f0302a8;

        public static final int view_dimen_1405=0x7f0302a9;

        public static final int view_dimen_1406=0x7f0302aa;

        public static final int view_dimen_1407=0x7f0302ab;

        public static final int view_dimen_1408=0x7f0302ac;

        public static final int view_dimen_1409=0x7f0302ad;

        public static final int view_dimen_141=0x7f0302ae;

        public static final int view_dimen_1410=0x7f0302af;

        public static final int view_dimen_1411=0x7f0302b0;

        public static final int view_dimen_1412=0x7f0302b1;

        public static final int view_dimen_1413=0x7f0302b2;

        public static final int view_dimen_1414=0x7f0302b3;

        public static final int view_dimen_1415=0x7f0302b4;

        public static final int view_dimen_1416=0x7f0302b5;

        public static final int view_dimen_1417=0x7f0302b6;

        public static final int view_dimen_1418=0x7f0302b7;

        public static final int view_dimen_1419=0x7f0302b8;

        public static final int view_dimen_142=0x7f0302b9;

        public static final int view_dimen_1420=0x7f0302ba;

        public static final int view_dimen_1421=0x7f0302bb;

        public static final int view_dimen_1422=0x7f0302bc;

        public static final int view_dimen_1423=0x7f0302bd;

        public static final int view_dimen_1424=0x7f0302be;

        public static final int view_dimen_1425=0x7f0302bf;

        public static final int view_dimen_1426=0x7f0302c0;

        public static final int view_dimen_1427=0x7f0302c1;

        public static final int view_dimen_1428=0x7f0302c2;

        public static final int view_dimen_1429=0x7f0302c3;

        public static final int view_dimen_143=0x7f0302c4;

        public static final int view_dimen_1430=0x7f0302c5;

        public static final int view_dimen_1431=0x7f0302c6;

        public static final int view_dimen_1432=0x7f0302c7;

        public static final int view_dimen_1433=0x7f0302c8;

        public static final int view_dimen_1434=0x7f0302c9;

        public static final int view_dimen_1435=0x7f0302ca;

        public static final int view_dimen_1436=0x7f0302cb;

        public static final int view_dimen_1437=0x7f0302cc;

        public static final int view_dimen_1438=0x7f0302cd;

        public static final int view_dimen_1439=0x7f0302ce;

        public static final int view_dimen_144=0x7f0302cf;

        public static final int view_dimen_1440=0x7f0302d0;

        public static final int view_dimen_1441=0x7f0302d1;

        public static final int view_dimen_1442=0x7f0302d2;

        public static final int view_dimen_1443=0x7f0302d3;

        public static final int view_dimen_1444=0x7f0302d4;

        public static final int view_dimen_1445=0x7f0302d5;

        public static final int view_dimen_1446=0x7f0302d6;

        public static final int view_dimen_1447=0x7f0302d7;

        public static final int view_dimen_1448=0x7f0302d8;

        public static final int view_dimen_1449=0x7f0302d9;

        public static final int view_dimen_145=0x7f0302da;

        public static final int view_dimen_1450=0x7f0302db;

        public static final int view_dimen_1451=0x7f0302dc;

        public static final int view_dimen_1452=0x7f0302dd;

        public static final int view_dimen_1453=0x7f0302de;

        public static final int view_dimen_1454=0x7f0302df;

        public static final int view_dimen_1455=0x7f0302e0;

        public static final int view_dimen_1456=0x7f0302e1;

        public static final int view_dimen_1457=0x7f0302e2;

        public static final int view_dimen_1458=0x7f0302e3;

        public static final int view_dimen_1459=0x7f0302e4;

        public static final int view_dimen_146=0x7f0302e5;

        public static final int view_dimen_1460=0x7f0302e6;

        public static final int view_dimen_1461=0x7f0302e7;

        public static final int view_dimen_1462=0x7f0302e8;

        public static final int view_dimen_1463=0x7f0302e9;

        public static final int view_dimen_1464=0x7f0302ea;

        public static final int view_dimen_1465=0x7f0302eb;

        public static final int view_dimen_1466=0x7f0302ec;

        public static final int view_dimen_1467=0x7f0302ed;

        public static final int view_dimen_1468=0x7f0302ee;

        public static final int view_dimen_1469=0x7f0302ef;

        public static final int view_dimen_147=0x7f0302f0;

        public static final int view_dimen_1470=0x7f0302f1;

        public static final int view_dimen_1471=0x7f0302f2;

        public static final int view_dimen_1472=0x7f0302f3;

        public static final int view_dimen_1473=0x7f0302f4;

        public static final int view_dimen_1474=0x7f0302f5;

        public static final int view_dimen_1475=0x7f0302f6;

        public static final int view_dimen_1476=0x7f0302f7;

        public static final int view_dimen_1477=0x7f0302f8;

        public static final int view_dimen_1478=0x7f0302f9;

        public static final int view_dimen_1479=0x7f0302fa;

        public static final int view_dimen_148=0x7f0302fb;

        public static final int view_dimen_1480=0x7f0302fc;

        public static final int view_dimen_1481=0x7f0302fd;

        public static final int view_dimen_1482=0x7f0302fe;

        public static final int view_dimen_1483=0x7f0302ff;

        public static final int view_dimen_1484=0x7f030300;

        public static final int view_dimen_1485=0x7f030301;

        public static final int view_dimen_1486=0x7f030302;

        public static final int view_dimen_1487=0x7f030303;

        public static final int view_dimen_1488=0x7f030304;

        public static final int view_dimen_1489=0x7f030305;

        public static final int view_dimen_149=0x7f030306;

        public static final int view_dimen_1490=0x7f030307;

        public static final int view_dimen_1491=0x7f030308;

        public static final int view_dimen_1492=0x7f030309;

        public static final int view_dimen_1493=0x7f03030a;

        public static final int view_dimen_1494=0x7f03030b;

        public static final int view_dimen_1495=0x7f03030c;

        public static final int view_dimen_1496=0x7f03030d;

        public static final int view_dimen_1497=0x7f03030e;

        public static final int view_dimen_1498=0x7f03030f;

        public static final int view_dimen_1499=0x7f030310;

        public static final int view_dimen_15=0x7f030311;

        public static final int view_dimen_150=0x7f030312;

        public static final int view_dimen_1500=0x7f030313;

        public static final int view_dimen_1501=0x7f030314;

        public static final int view_dimen_1502=0x7f030315;

        public static final int view_dimen_1503=0x7f030316;

        public static final int view_dimen_1504=0x7f030317;

        public static final int view_dimen_1505=0x7f030318;

        public static final int view_dimen_1506=0x7f030319;

        public static final int view_dimen_1507=0x7f03031a;

        public static final int view_dimen_1508=0x7f03031b;

        public static final int view_dimen_1509=0x7f03031c;

        public static final int view_dimen_151=0x7f03031d;

        public static final int view_dimen_1510=0x7f03031e;

        public static final int view_dimen_1511=0x7f03031f;

        public static final int view_dimen_1512=0x7f030320;

        public static final int view_dimen_1513=0x7f030321;

        public static final int view_dimen_1514=0x7f030322;

        public static final int view_dimen_1515=0x7f030323;

        public static final int view_dimen_1516=0x7f030324;

        public static final int view_dimen_1517=0x7f030325;

        public static final int view_dimen_1518=0x7f030326;

        public static final int view_dimen_1519=0x7f030327;

        public static final int view_dimen_152=0x7f030328;

        public static final int view_dimen_1520=0x7f030329;

        public static final int view_dimen_1521=0x7f03032a;

        public static final int view_dimen_1522=0x7f03032b;

        public static final int view_dimen_1523=0x7f03032c;

        public static final int view_dimen_1524=0x7f03032d;

        public static final int view_dimen_1525=0x7f03032e;

        public static final int view_dimen_1526=0x7f03032f;

        public static final int view_dimen_1527=0x7f030330;

        public static final int view_dimen_1528=0x7f030331;

        public static final int view_dimen_1529=0x7f030332;

        public static final int view_dimen_153=0x7f030333;

        public static final int view_dimen_1530=0x7f030334;

        public static final int view_dimen_1531=0x7f030335;

        public static final int view_dimen_1532=0x7f030336;

        public static final int view_dimen_1533=0x7f030337;

        public static final int view_dimen_1534=0x7f030338;

        public static final int view_dimen_1535=0x7f030339;

        public static final int view_dimen_1536=0x7f03033a;

        public static final int view_dimen_1537=0x7f03033b;

        public static final int view_dimen_1538=0x7f03033c;

        public static final int view_dimen_1539=0x7f03033d;

        public static final int view_dimen_154=0x7f03033e;

        public static final int view_dimen_1540=0x7f03033f;

        public static final int view_dimen_1541=0x7f030340;

        public static final int view_dimen_1542=0x7f030341;

        public static final int view_dimen_1543=0x7f030342;

        public static final int view_dimen_1544=0x7f030343;

        public static final int view_dimen_1545=0x7f030344;

        public static final int view_dimen_1546=0x7f030345;

        public static final int view_dimen_1547=0x7f030346;

        public static final int view_dimen_1548=0x7f030347;

        public static final int view_dimen_1549=0x7f030348;

        public static final int view_dimen_155=0x7f030349;

        public static final int view_dimen_1550=0x7f03034a;

        public static final int view_dimen_1551=0x7f03034b;

        public static final int view_dimen_1552=0x7f03034c;

        public static final int view_dimen_1553=0x7f03034d;

        public static final int view_dimen_1554=0x7f03034e;

        public static final int view_dimen_1555=0x7f03034f;

        public static final int view_dimen_1556=0x7f030350;

        public static final int view_dimen_1557=0x7f030351;

        public static final int view_dimen_1558=0x7f030352;

        public static final int view_dimen_1559=0x7f030353;

        public static final int view_dimen_156=0x7f030354;

        public static final int view_dimen_1560=0x7f030355;

        public static final int view_dimen_1561=0x7f030356;

        public static final int view_dimen_1562=0x7f030357;

        public static final int view_dimen_1563=0x7f030358;

        public static final int view_dimen_1564=0x7f030359;

        public static final int view_dimen_1565=0x7f03035a;

        public static final int view_dimen_1566=0x7f03035b;

        public static final int view_dimen_1567=0x7f03035c;

    }
}
