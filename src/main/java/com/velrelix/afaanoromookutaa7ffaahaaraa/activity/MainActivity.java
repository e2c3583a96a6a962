/*
 * Lists the four sections as Book rows and opens BookDetailActivity for a tapped row, with buttons
 * to About and Privacy. The activity is its own ItemCallback. Its override passes the Book as a
 * serializable "data" extra instead of opening a link.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;

import adapter.ItemAdapter;
import adapter.ItemCallback;

import base.ArrayStore;
import base.BaseActivity;

import callback.ClickCallback;

import java.util.ArrayList;

import model.Book;

public class MainActivity extends BaseActivity implements ItemCallback {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList items = new ArrayList();
        // ArrayStore ignores its argument, so 12 still gives section titles, unlike
        // ArrayHolder(12), which gives About titles.
        for (String title : (String[]) new ArrayStore(12).data) {
            items.add(new Book(title));
        }
        ((RecyclerView) findViewById(R.id.recycler_main)).setAdapter(new ItemAdapter(items, this, 1));
        findViewById(R.id.about_btn).setOnClickListener(new ClickCallback(2, this));
        findViewById(R.id.privacy_btn).setOnClickListener(new ClickCallback(3, this));
    }

    @Override
    public final void onItemClick(Object item) {
        // The cast holds because kind 1 rows are tagged with Book objects. Book must be
        // Serializable for this putExtra.
        startActivity(new Intent(this, BookDetailActivity.class).putExtra("data", (Book) item));
    }
}
