package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one dream: titled with the row's judul, its WebView loads the row's HTML file (konten)
 * from the assets.
 */
public class ArtikelActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artikel);
        setTitle(getIntent().getStringExtra("judul"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("konten"));
    }
}
