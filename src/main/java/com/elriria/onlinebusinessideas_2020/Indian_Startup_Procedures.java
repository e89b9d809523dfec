/*
 * Shows four Indian startup procedure headings. Pressing one starts detailofall with the topic
 * name and the row's zero-based index, and detailofall uses that index to select the head and text
 * from its indian resources.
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
 * Lists the Indian Startup Procedures entries; a pressed entry's position goes to detailofall under
 * "position_one", with "sfile" "indian".
 */
public class Indian_Startup_Procedures extends AppCompatActivity {

    /**
     * Holds the activity so the anonymous listener can use it as the Intent context; inside the
     * listener, this is the listener itself.
     */
    Context ctx=this;
    ListView list2;
    /**
     * Rows and detailofall's indian arrays are linked only by position, so both must keep the same
     * order.
     */
    String[] indian={
            "Choose a Business Structure",
            "Register the Company",
            "PAN, TAN and GST",
            "Open a Current Account"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian__startup__procedures);
        getSupportActionBar().setTitle("Indian Startup Procedures");
        list2=findViewById(R.id.list2);
        // For each string, the adapter inflates one listdesign row and sets the string into its
        // textlist view.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,indian);
        list2.setAdapter(adapter);
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","indian");
                // Choose a Business Structure sends 0 and Open a Current Account sends 3.
                intent.putExtra("position_one",position);
                startActivity(intent);
            }
        });
    }
}
