/*
 * Lists four business idea headings. On a row press it starts detailofall with the topic name and
 * the row's zero-based position, and detailofall looks up the matching head and text in its
 * resources by that position.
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
 * Lists the Business Ideas entries; a pressed entry's position goes to detailofall under
 * "position_zero", with "sfile" "business".
 */
public class Businessideas extends AppCompatActivity {

    /**
     * Captured so the anonymous listener can build its Intent with the activity; inside the
     * listener, this would mean the listener.
     */
    Context ctx=this;
    ListView list1;
    /**
     * These rows are matched to detailofall's business arrays by position alone, so reordering
     * them here changes which detail each row opens.
     */
    String[] business={
            "Online Tutoring",
            "Dropshipping Store",
            "Freelance Writing",
            "Handmade Crafts"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_businessideas);
        getSupportActionBar().setTitle("Business Ideas");
        list1=findViewById(R.id.list1);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,business);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","business");
                // The position is zero-based: Online Tutoring sends 0 and Handmade Crafts sends 3.
                intent.putExtra("position_zero",position);
                startActivity(intent);
            }
        });
    }
}
