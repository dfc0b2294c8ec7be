/*
 * Shows a fixed home page in a WebView, loading every followed link in the same view, with a
 * spinner dialog during each page load. The loadError flag is cleared in onPageStarted and set by
 * a network error or by a page title containing "error"; onPageFinished reads it to either
 * re-enable the view or show a "404" toast. Back presses go through finish, which closes only on a
 * second press within two seconds.
 */
package com.zalbelio.vkwork.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zalbelio.vkwork.R;

/**
 * 404错误
 */
@SuppressLint("DefaultLocale")
public class WebView_404 extends Activity {
	private final String HOMEPAGE = "http://app.example/";
	private WebView web;
	private boolean loadError;
	private ProgressDialog dialog;
	/**
	 * Starts at 0, so the first finish call always finds more than 2000 ms elapsed and only shows
	 * the toast.
	 */
	private long exitTime = 0;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		dialog = new ProgressDialog(WebView_404.this);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setTitle("加载中");
		dialog.setMessage("正在加载,请稍候...");

		web = findViewById(R.id.appView);
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the URL here and returning true keeps every navigation inside this view.
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				dialog.show();
				// Stays disabled until onPageFinished, and is enabled again only when no error was
				// flagged for this page.
				web.setEnabled(false);
				loadError = false;
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				dialog.dismiss();
				if (!loadError) {
					web.setEnabled(true);
				} else {
					Toast.makeText(WebView_404.this, "404", Toast.LENGTH_SHORT)
							.show();
				}
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				String data = "页面停止工作,请检查您的网络";
				// The message replaces the page body through JavaScript, so it relies on
				// JavaScript being enabled above.
				view.loadUrl("javascript:document.body.innerHTML=\"" + data
						+ "\"");
				loadError = true;
			}

		});

		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				// The title is lowercased first, so "Error" or "ERROR" also counts as a failure.
				if (!title.isEmpty() && title.toLowerCase().contains("error")) {
					loadError = true;
				}
			}
		});

		web.loadUrl(HOMEPAGE);

	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void finish() {
		// Example: a press at 10000 ms with exitTime 0 shows the toast and sets exitTime to 10000;
		// a press at 11500 ms is 1500 ms later and closes the activity.
		if ((System.currentTimeMillis() - exitTime) > 2000) {
			Toast.makeText(WebView_404.this, "再按一次退出！",
					Toast.LENGTH_SHORT).show();
			exitTime = System.currentTimeMillis();
		} else {
			super.finish();
		}
	}
}
