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
 * Lists the Team Building entries; a pressed entry's position goes to detailofall under
 * "position_seven", with "sfile" "team".
 */
public class TEam_Bulding extends AppCompatActivity {

    Context ctx=this;
    ListView list8;
    /**
     * Entry order is the contract: a press on entry N shows item N of team_heads and team_texts in
     * detailofall.
     */
    String[] team={
            "Hire for Attitude",
            "Set Shared Goals",
            "Communicate Openly",
            "Recognise Good Work"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team__bulding);
        // TopicsTest expects this exact title.
        getSupportActionBar().setTitle("Team Building");
        list8=findViewById(R.id.list8);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(ctx, R.layout.listdesign,R.id.textlist,team);
        list8.setAdapter(adapter);
        list8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent=new Intent(ctx, detailofall.class);
                intent.putExtra("sfile","team");
                // Must equal keys[7], the slot of "team" in detailofall's sfiles; under any other
                // key the detail falls back to position 0.
                intent.putExtra("position_seven",position);
                startActivity(intent);
            }
        });
    }
}
