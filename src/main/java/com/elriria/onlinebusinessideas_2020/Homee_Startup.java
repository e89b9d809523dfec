/*
 * Shows six home-business steps in a list and opens detailofall for the tapped one. onCreate sets
 * the layout and title, binds the homee array to list9 through an ArrayAdapter, and registers a
 * click listener. Each tap sends the tag "homee" and the tapped index to detailofall.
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
public class Homee_Startup extends AppCompatActivity {

    /**
     * Holds this activity as a Context so the anonymous listener below can build its Intent from
     * it.
     */
    Context ctx=this;
    ListView list9;
    /**
     * The adapter shows entries in array order, so an entry's index is the position later sent to
     * detailofall.
     */
    String[] homee={
            "Identify your small business idea",
            "Start as a side business or hobby",
            "Decide on your software",
            "Create a business plan",
            "Decide whether you’ll be an LLC or sole proprietorship",
            "Get to work!"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homee_startup);

        getSupportActionBar().setTitle("Home Small Business Idea");
        list9=findViewById(R.id.list9);
        // Each row inflates listdesign and writes its string into that layout's textlist view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,homee);
        list9.setAdapter(adapter);
        list9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                // "sfile" tells detailofall which list was used; "homee" goes with the
                // "position_eight" key below.
                intent.putExtra("sfile","homee");
                // Position runs from 0 to 5; for example, tapping "Create a business plan" sends
                // 3.
                intent.putExtra("position_eight",position);
                startActivity(intent);

            }
        });
    }
}
