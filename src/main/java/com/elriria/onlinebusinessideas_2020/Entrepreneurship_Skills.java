/*
 * Lists four entrepreneurship skills in a ListView. A row press starts detailofall with the topic
 * name and the row's zero-based position, which picks the head and text at that index from
 * detailofall's eskills resources.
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
 * Lists the Entrepreneurship Skills entries; a pressed entry's position goes to detailofall under
 * "position_two", with "sfile" "eskills".
 */
public class Entrepreneurship_Skills extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous listener can hand the activity, rather than itself, to the
     * Intent constructor.
     */
    Context ctx=this;
    ListView list3;
    /**
     * The detail screen is matched to these rows by index, so their order must follow
     * detailofall's eskills arrays.
     */
    String[] eskills={
            "Communication",
            "Financial Literacy",
            "Time Management",
            "Resilience"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrepreneurship__skills);
        getSupportActionBar().setTitle("Entrepreneurship Skills");
        list3=findViewById(R.id.list3);
        // The adapter inflates listdesign for each row and fills its textlist view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,eskills);
        list3.setAdapter(adapter);
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","eskills");
                // Communication sends 0 and Resilience sends 3.
                intent.putExtra("position_two",position);
                startActivity(intent);
            }
        });
    }
}
