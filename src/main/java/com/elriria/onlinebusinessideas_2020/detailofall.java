/*
 * Resolves the topic by finding sfile in sfiles, then uses that same index into keys, heads and
 * texts, so all four arrays must keep the same order. The entry position is read under the topic's
 * own key and indexes the head and text string arrays for display.
 */
package com.elriria.onlinebusinessideas_2020;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

/**
 * Shows one entry of a topic: "sfile" names the topic, and the entry's position comes under that
 * topic's own key, which is what each list screen (and Skills) sends.
 */
public class detailofall extends AppCompatActivity {

    TextView one, txt2;
    /**
     * Entry i pairs with keys[i], heads[i] and texts[i]. For example, "tech" at index 9 reads
     * position_nine from tech_heads and tech_texts.
     */
    String[] sfiles = {"business", "indian", "eskills", "development", "law", "creative", "ethics",
            "team", "homee", "tech", "skills"};
    String[] keys = {"position_zero", "position_one", "position_two", "position_three",
            "position_four", "position_five", "position_six", "position_seven", "position_eight",
            "position_nine", "position_ten"};
    int[] heads = {R.array.business_heads, R.array.indian_heads, R.array.eskills_heads,
            R.array.development_heads, R.array.law_heads, R.array.creative_heads,
            R.array.ethics_heads, R.array.team_heads, R.array.homee_heads, R.array.tech_heads,
            R.array.skills_heads};
    int[] texts = {R.array.business_texts, R.array.indian_texts, R.array.eskills_texts,
            R.array.development_texts, R.array.law_texts, R.array.creative_texts,
            R.array.ethics_texts, R.array.team_texts, R.array.homee_texts, R.array.tech_texts,
            R.array.skills_texts};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailofall);
        one = findViewById(R.id.one);
        txt2 = findViewById(R.id.txt2);

        // A null or unlisted sfile makes indexOf return -1, and keys[-1] then throws
        // ArrayIndexOutOfBoundsException.
        int topic = Arrays.asList(sfiles).indexOf(getIntent().getStringExtra("sfile"));
        // If this topic's key is absent, the position is 0 and the first entry shows. A value sent
        // under another topic's key is ignored.
        int position = getIntent().getIntExtra(keys[topic], 0);
        // A position past the end of the resource array throws here.
        one.setText(getResources().getStringArray(heads[topic])[position]);
        txt2.setText(getResources().getStringArray(texts[topic])[position]);
    }
}
