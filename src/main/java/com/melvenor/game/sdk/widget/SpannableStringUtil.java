/*
 * Builds the texts of the privacy-consent dialogs and fills a DcGameDailog with them. Each method
 * creates SpannableStrings, colours and underlines the bracketed agreement and policy titles at
 * hard-coded character offsets, and attaches ClickableSpans that forward taps to a SpannaListener.
 * It then hands the strings to the dialog's message setters, which enable link tapping. The dialog
 * must already have run onCreate, because those setters use its bound views.
 */
package com.melvenor.game.sdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

public class SpannableStringUtil {

	/**
	 * Fills all three message areas: the main notice with two tappable titles, an unstyled
	 * confirmation note and a plain permission note.
	 */
	public static void setView(final Context context, DcGameDailog dialog, final SpannaListener listener) {
		SpannableString firstMessage = new SpannableString(
				"感谢您下载使用本游戏，我们非常重视您的个人信息和隐私保护。为了更好地保护您的个人权益，在您使用我们的服务前，请您务必打开链接并审慎阅读《用户协议》和《隐私政策》的全部内容");
		ForegroundColorSpan agreementColorSpan = new ForegroundColorSpan(Color.parseColor("#FE545F"));
		// Offsets are end-exclusive character indices: [67,73) covers 《用户协议》 including its
		// brackets, and [74,80) covers 《隐私政策》, with 和 at index 73 between them. Any edit to the
		// text before them shifts these offsets, which must then be recounted.
		firstMessage.setSpan(agreementColorSpan, 67, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor("#FE545F"));
		firstMessage.setSpan(privacyColorSpan, 74, 80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// updateDrawState is overridden without calling super, so the default link colour does not
		// replace the red from the ForegroundColorSpan; it only adds an underline and a white
		// background.
		ClickableSpan agreementClickSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				listener.onUserAgreementClick();
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				ds.setUnderlineText(true);
				ds.bgColor = context.getResources().getColor(android.R.color.white);
			}
		};
		firstMessage.setSpan(agreementClickSpan, 67, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ClickableSpan privacyClickSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				listener.onPrivacyPolicyClick();
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				ds.setUnderlineText(true);
				ds.bgColor = context.getResources().getColor(android.R.color.white);
			}
		};
		firstMessage.setSpan(privacyClickSpan, 74, 80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// This string has no spans, so the titles in it are neither coloured nor tappable.
		SpannableString secondMessage = new SpannableString(
				"如您已详细阅读并同意《用户协议》、《隐私政策》，请您点击“同意”开始使用我们的服务；如您拒绝点击“不同意”，将会退出关闭游戏。");

		dialog.setMessage(firstMessage);
		dialog.setMessagev2(secondMessage);
		// Passed as a plain String, so it has no spans; the \n forces a second line, which makes
		// the pre-draw check left-align it.
		dialog.setMessagev3("为了提供完整的游戏游戏体验我们会向您申请必要的权限。权限包括：设备信息（读取设备唯一标识用于校验IMEI码防止玩家账号被盗、账号遗失找回）,\n读取存储（提供读取手机储存空间内数据的功能）");
	}

	/**
	 * Fills only the first two message areas; setMessagev3 is not called, so the third area is
	 * left as it is.
	 */
	public static void setViewExit(final Context context, DcGameDailog dialog, final SpannaListener listener) {
		SpannableString firstMessage = new SpannableString("不授权同意《用户协议》和《隐私政策》，您将无法进行游戏");

		ForegroundColorSpan agreementColorSpan = new ForegroundColorSpan(Color.parseColor("#FE545F"));
		// In this sentence, 《用户协议》 occupies [5,11) after the five characters 不授权同意, and 《隐私政策》
		// occupies [12,18) after 和.
		firstMessage.setSpan(agreementColorSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor("#FE545F"));
		firstMessage.setSpan(privacyColorSpan, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ClickableSpan agreementClickSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				listener.onUserAgreementClick();
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				ds.setUnderlineText(true);
				ds.bgColor = context.getResources().getColor(android.R.color.white);
			}
		};
		firstMessage.setSpan(agreementClickSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ClickableSpan privacyClickSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				listener.onPrivacyPolicyClick();
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				ds.setUnderlineText(true);
				ds.bgColor = context.getResources().getColor(android.R.color.white);
			}
		};
		firstMessage.setSpan(privacyClickSpan, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		SpannableString secondMessage = new SpannableString("是否确认取消授权并退出游戏");
		ForegroundColorSpan confirmColorSpan = new ForegroundColorSpan(Color.parseColor("#FE545F"));
		// [4,13) runs from 取 to the end of this 13-character string; an end beyond 13 would make
		// setSpan throw.
		secondMessage.setSpan(confirmColorSpan, 4, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		ClickableSpan confirmClickSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				listener.onUserAgreementClick();
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				// Unlike the title spans, this phrase is coloured and tappable but not underlined.
				ds.setUnderlineText(false);
				ds.bgColor = context.getResources().getColor(android.R.color.white);
			}
		};
		secondMessage.setSpan(confirmClickSpan, 4, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		dialog.setMessage(firstMessage);
		dialog.setMessagev2(secondMessage);
	}

	/**
	 * Both callbacks fire from taps on the message text, handled through the dialog's
	 * LinkMovementMethod.
	 */
	public interface SpannaListener {
		void onUserAgreementClick();

		void onPrivacyPolicyClick();
	}

}
