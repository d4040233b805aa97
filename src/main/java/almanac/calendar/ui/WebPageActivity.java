/*
 * Shows a web page in a WebView, with the title and page address taken from the intent extras and
 * a progress bar that follows loading.
 */
package almanac.calendar.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.binding.WebPageBinding;
import app.chart.BaseActivity;

/**
 * Route /calendar/web/view: shows extra "title" in the title bar and loads extra "html" (a page
 * address) in the WebView; the bar's back button finishes.
 */
@Route(path = "/calendar/web/view")
public class WebPageActivity extends BaseActivity {
    WebPageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.titleBar.setOnBackClickListener(this::finish);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100.
                binding.progressBar.setProgress(newProgress);
                // The bar shows while loading and hides once progress reaches 100.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("html"));
    }
}
