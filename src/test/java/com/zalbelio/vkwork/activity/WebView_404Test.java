/*
 * Drives the launcher activity WebView_404 under Robolectric by calling its WebView's clients
 * directly, with no network involved. The shared setup launches the activity and captures its
 * WebViewClient and WebChromeClient from the shadow WebView. Each test then fires page, error and
 * title callbacks in the order a real load would, and checks the loading dialog, the WebView's
 * enabled state and the toasts. The two back-key tests cover the press-twice-to-exit timing.
 */
package com.zalbelio.vkwork.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.zalbelio.vkwork.R;

/**
 * The jobs of the app, played through the clients that WebView_404 sets on its WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class WebView_404Test {
	/**
	 * URL the activity is expected to load at startup and to pass through the page callbacks.
	 */
	private final String HOMEPAGE = "http://app.example/";
	private WebView_404 activity;
	private WebView web;
	private WebViewClient client;
	private WebChromeClient chrome;

	@Before
	public void launch() {
		// Resolving the package's launch intent fails setup if the manifest starts an activity
		// other than WebView_404.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalbelio.vkwork");
		assertEquals(WebView_404.class.getName(), launcher.getComponent()
				.getClassName());
		activity = Robolectric.buildActivity(WebView_404.class, launcher)
				.setup().get();
		web = activity.findViewById(R.id.appView);
		client = shadowOf(web).getWebViewClient();
		chrome = shadowOf(web).getWebChromeClient();
	}

	@Test
	public void opensTheSiteWithALoadingDialog() {
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(HOMEPAGE, shadowOf(web).getLastLoadedUrl());

		// A page start must show the progress dialog and disable the WebView until the page
		// finishes.
		client.onPageStarted(web, HOMEPAGE, null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
		assertEquals("加载中", shadowOf(dialog).getTitle());
		assertEquals("正在加载,请稍候...", shadowOf((ProgressDialog) dialog)
				.getMessage());
		assertFalse(web.isEnabled());

		client.onPageFinished(web, HOMEPAGE);
		assertFalse(dialog.isShowing());
		assertTrue(web.isEnabled());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void tappedLinkLoadsInTheSameWebView() {
		String link = HOMEPAGE + "news";
		assertTrue(client.shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void failedLoadShowsTheMessageAnd404() {
		client.onPageStarted(web, HOMEPAGE, null);
		// The error replaces the page body through a javascript: URL, which becomes the last
		// loaded URL.
		client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP,
				"net::ERR_NAME_NOT_RESOLVED", HOMEPAGE);
		assertEquals(
				"javascript:document.body.innerHTML=\"页面停止工作,请检查您的网络\"",
				shadowOf(web).getLastLoadedUrl());

		// The failure is only reported at page finish, as a "404" toast, and the WebView stays
		// disabled.
		client.onPageFinished(web, HOMEPAGE);
		assertEquals("404", ShadowToast.getTextOfLatestToast());
		assertFalse(web.isEnabled());

		// After the toast is cleared, a clean start-finish cycle must re-enable the WebView, so a
		// failure lasts only until the next page start.
		ShadowToast.reset();
		client.onPageStarted(web, HOMEPAGE, null);
		client.onPageFinished(web, HOMEPAGE);
		assertTrue(web.isEnabled());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void titleWithErrorInAnyCaseFailsTheLoadButAnEmptyOneDoesNot() {
		client.onPageStarted(web, HOMEPAGE, null);
		// An empty title counts as a normal load.
		chrome.onReceivedTitle(web, "");
		client.onPageFinished(web, HOMEPAGE);
		assertTrue(web.isEnabled());
		assertNull(ShadowToast.getLatestToast());

		client.onPageStarted(web, HOMEPAGE, null);
		// A title containing "Error" makes the next finish fail the same way as a network error.
		chrome.onReceivedTitle(web, "Server Error");
		client.onPageFinished(web, HOMEPAGE);
		assertEquals("404", ShadowToast.getTextOfLatestToast());
		assertFalse(web.isEnabled());
	}

	@Test
	public void backTwiceExits() {
		// The first press only shows the exit prompt.
		pressBack();
		assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAfterMoreThanTwoSecondsAsksAgain() throws InterruptedException {
		pressBack();
		ShadowToast.reset();
		// A real sleep of 2100 ms passes the two-second window, so the next press counts as a
		// first press again.
		Thread.sleep(2100);

		pressBack();
		assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	/**
	 * Both down and up events are sent, so the back key is seen whichever event the activity
	 * handles.
	 */
	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,
				KeyEvent.KEYCODE_BACK));
	}
}
