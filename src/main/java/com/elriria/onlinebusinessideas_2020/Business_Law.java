/*
 * Shows four fixed law headings in a ListView. A pressed row starts detailofall carrying the topic
 * name and the row's zero-based position, which detailofall then uses as an index into its law
 * head and text resources.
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
 * Lists the Business Law entries; a pressed entry's position goes to detailofall under
 * "position_four", with "sfile" "law".
 */
public class Business_Law extends AppCompatActivity {

    /**
     * This is held as a field so the anonymous click listener can pass the activity, not itself,
     * to the Intent.
     */
    Context ctx=this;
    ListView list5;
    /**
     * Row order must match the law resource arrays in detailofall, because only the index is sent.
     */
    String[] law={
            "Contracts",
            "Intellectual Property",
            "Employment Law",
            "Consumer Protection"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business__law);
        getSupportActionBar().setTitle("Business Law");
        list5=findViewById(R.id.list5);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,law);
        list5.setAdapter(adapter);
        list5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","law");
                // position runs from 0 for Contracts to 3 for Consumer Protection.
                intent.putExtra("position_four",position);
                startActivity(intent);
            }
        });
    }
}
