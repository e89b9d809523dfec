/*
 * Shows five tech-startup topics in a list and opens detailofall for the tapped one. onCreate sets
 * the layout and title, binds the tech array to list10 through an ArrayAdapter, and registers a
 * click listener. Each tap sends the tag "tech" and the tapped index as extras.
 */
package com.elriria.onlinebusinessideas_2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 *
 *
 * whenever a listItem is pressed that posiion will be sent to detailofall and it will show the data of that particular position
 */
public class Tech_Startup extends AppCompatActivity {

    /**
     * Holds this activity as a Context so the anonymous listener can create its Intent.
     */
    Context ctx=this;
    ListView list10;
    /**
     * Array order is display order, so "E-Commerce" is shown second and sends position 1 when
     * tapped.
     */
    String[] tech={
            "How to do tech startup?",
            "E-Commerce",
            "Website Monetization ",
            "Website Design and Development",
            "Graphic Design"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech_startup);
        getSupportActionBar().setTitle("Tech Startup Ideas ");

        list10=findViewById(R.id.list10);
        // Each row inflates listdesign and places its string in that layout's textlist view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,tech);
        list10.setAdapter(adapter);

        list10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                // "tech" tells detailofall which list was used and goes with the "position_nine"
                // key.
                intent.putExtra("sfile","tech");
                // position runs from 0 to 4 for the five entries.
                intent.putExtra("position_nine",position);
                // Opens detailofall on top of this activity, so the back key returns to this list.
                startActivity(intent);
            }
        });
    }
}
