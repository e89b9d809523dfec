/*
 * Puts four creative problem solving headings in a ListView. Pressing one starts detailofall with
 * the topic name and the row's zero-based index, and detailofall reads the head and text at that
 * index from its creative resources.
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
 * Lists the Creative Problem Solving entries; a pressed entry's position goes to detailofall under
 * "position_five", with "sfile" "creative".
 */
public class Creative_Problem_Solving extends AppCompatActivity {

    /**
     * The listener is an anonymous class, so the activity is kept here for use as the Intent's
     * context.
     */
    Context ctx=this;
    ListView list6;
    /**
     * Order matters: detailofall shows the creative resource entry at the same index as the
     * pressed row.
     */
    String[] creative={
            "Define the Problem",
            "Brainstorm",
            "Look From Another Angle",
            "Test and Improve"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creative__problem__solving);
        getSupportActionBar().setTitle("Creative Problem Solving");
        list6=findViewById(R.id.list6);
        // The listdesign row layout is inflated per entry, with the text set into its textlist
        // view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,creative);
        list6.setAdapter(adapter);
        list6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","creative");
                // Define the Problem sends 0 and Test and Improve sends 3.
                intent.putExtra("position_five",position);
                startActivity(intent);
            }
        });
    }
}
