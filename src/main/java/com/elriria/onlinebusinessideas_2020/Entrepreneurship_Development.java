/*
 * Shows four entrepreneurship development headings. A pressed row's zero-based position is sent to
 * detailofall together with the topic name, and detailofall uses that position to index its
 * development head and text resources.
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
 * Lists the Entrepreneurship Development entries; a pressed entry's position goes to detailofall under
 * "position_three", with "sfile" "development".
 */
public class Entrepreneurship_Development extends AppCompatActivity {

    /**
     * This field lets the anonymous listener below pass the activity to the Intent; the keyword
     * this there would name the listener.
     */
    Context ctx=this;
    ListView list4;
    /**
     * This list must stay in the same order as detailofall's development arrays, because the two
     * are linked only by index.
     */
    String[] development={
            "What It Means",
            "Training Programmes",
            "Mentoring",
            "Access to Finance"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrepreneurship__development);
        getSupportActionBar().setTitle("Entrepreneurship Development");
        list4=findViewById(R.id.list4);
        // Each entry becomes one listdesign row, with its text placed in textlist.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,development);
        list4.setAdapter(adapter);
        list4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","development");
                // The index is zero-based, so What It Means is 0 and Access to Finance is 3.
                intent.putExtra("position_three",position);
                startActivity(intent);
            }
        });
    }
}
