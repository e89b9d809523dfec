/*
 * Fills a ListView with four fixed ethics headings. Pressing a row starts detailofall with the
 * topic name and that row's zero-based index, and detailofall uses the index to pick the matching
 * head and text from its resources.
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
 * Lists the Business Ethics entries; a pressed entry's position goes to detailofall under
 * "position_six", with "sfile" "ethics".
 */
public class Business_Ethics extends AppCompatActivity {

    /**
     * The anonymous listener below needs the activity as its Intent context; inside the listener,
     * this would refer to the listener itself.
     */
    Context ctx=this;
    ListView list7;
    /**
     * Keep this order the same as the ethics heads that detailofall reads by index.
     */
    String[] ethics={
            "Honesty",
            "Fair Treatment of Staff",
            "Responsibility to Society",
            "Keeping Promises"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business__ethics);
        getSupportActionBar().setTitle("Business Ethics");
        list7=findViewById(R.id.list7);
        // Each row inflates listdesign, and the adapter writes one string into its textlist view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,ethics);
        list7.setAdapter(adapter);
        list7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","ethics");
                // The first row sends 0 and the fourth sends 3.
                intent.putExtra("position_six",position);
                startActivity(intent);
            }
        });
    }
}
