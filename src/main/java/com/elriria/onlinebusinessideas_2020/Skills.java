/*
 * Sets this activity as the click handler for five card views. When a card is tapped, it starts
 * detailofall with the skills topic and the card's index, found by looking up the tapped view's id
 * in cards.
 */
package com.elriria.onlinebusinessideas_2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

/**
 * Five skill cards; a tapped card's index, 0 for Marketing to 4 for mm, goes to detailofall under
 * "position_ten", with "sfile" "skills".
 */
public class Skills extends AppCompatActivity implements View.OnClickListener {

    Context ctx=this;
    /**
     * The array is boxed Integer, so Arrays.asList returns a List<Integer> whose indexOf matches
     * the autoboxed view id. An int[] would instead become a one-element List<int[]>, and indexOf
     * would return -1.
     */
    Integer[] cards = {R.id.Marketing, R.id.Sales, R.id.exp, R.id.hr, R.id.mm};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skills);
        getSupportActionBar().setTitle("Skills");

        // Only these five views get the listener, so onClick always finds the tapped id among
        // them.
        for (int card : cards) {
            findViewById(card).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(ctx, detailofall.class);
        intent.putExtra("sfile", "skills");
        // For example, tapping R.id.hr gives index 3.
        intent.putExtra("position_ten", Arrays.asList(cards).indexOf(view.getId()));
        startActivity(intent);
    }
}
