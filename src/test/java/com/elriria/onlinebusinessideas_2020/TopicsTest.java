/*
 * Checks navigation from home through each topic screen into detailofall under Robolectric, where
 * started intents are recorded rather than launched. Where a detail is checked, detailofall is
 * built from the very intent a click recorded. The tests therefore cover both the extras a sender
 * writes and how detailofall reads them. Each table pairs a card or list with its screen, title,
 * topic name and key, and its rows must stay aligned by index.
 */
package com.elriria.onlinebusinessideas_2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void eachHomeCardOpensItsOwnList() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        // cards and screens are parallel arrays: cards[i] must open screens[i], so both keep the
        // same order.
        int[] cards = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six,
                R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.skills};
        Class<?>[] screens = {Indian_Startup_Procedures.class, Businessideas.class,
                Entrepreneurship_Skills.class, Entrepreneurship_Development.class,
                Business_Law.class, Creative_Problem_Solving.class, Business_Ethics.class,
                TEam_Bulding.class, Homee_Startup.class, Tech_Startup.class, Skills.class};
        // No activity really launches, so home stays current and every card is pressed on the same
        // instance.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Every list's title, and each entry's click through to the detail it opens. */
    @Test
    public void listEntriesOpenTheirDetail() {
        // Columns are screen class, list view id, expected title, sfile value and position key.
        Object[][] lists = {
                {Businessideas.class, R.id.list1, "Business Ideas", "business", "position_zero"},
                {Indian_Startup_Procedures.class, R.id.list2, "Indian Startup Procedures",
                        "indian", "position_one"},
                {Entrepreneurship_Skills.class, R.id.list3, "Entrepreneurship Skills", "eskills",
                        "position_two"},
                {Entrepreneurship_Development.class, R.id.list4, "Entrepreneurship Development",
                        "development", "position_three"},
                {Business_Law.class, R.id.list5, "Business Law", "law", "position_four"},
                {Creative_Problem_Solving.class, R.id.list6, "Creative Problem Solving",
                        "creative", "position_five"},
                {Business_Ethics.class, R.id.list7, "Business Ethics", "ethics", "position_six"},
                {TEam_Bulding.class, R.id.list8, "Team Building", "team", "position_seven"},
                {Homee_Startup.class, R.id.list9, "Home Small Business Idea", "homee",
                        "position_eight"},
                {Tech_Startup.class, R.id.list10, "Tech Startup Ideas ", "tech", "position_nine"},
        };
        // Each screen is built fresh, then every row click is captured and replayed into a new
        // detailofall.
        for (Object[] list : lists) {
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(((Class<?>) list[0]).asSubclass(Activity.class)).setup().get();
            assertEquals(list[2], screen.getSupportActionBar().getTitle());
            ListView entries = screen.findViewById((Integer) list[1]);
            // getCount covers every row the adapter holds, so adding an entry to a list adds a
            // check without changing this table.
            for (int position = 0; position < entries.getCount(); position++) {
                shadowOf(entries).performItemClick(position);
                Intent sent = shadowOf(screen).getNextStartedActivity();
                assertEquals(detailofall.class.getName(), sent.getComponent().getClassName());
                assertEquals(list[3], sent.getStringExtra("sfile"));
                // The -1 default makes an absent or misnamed key fail instead of matching position
                // 0.
                assertEquals(position, sent.getIntExtra((String) list[4], -1));

                detailofall detail = Robolectric.buildActivity(detailofall.class, sent).setup()
                        .get();
                // Trimming lets list text with surrounding spaces match a head without them.
                assertEquals(((String) entries.getItemAtPosition(position)).trim(),
                        ((TextView) detail.findViewById(R.id.one)).getText().toString());
            }
        }
    }

    @Test
    public void detailShowsTheEntryOfItsTopic() {
        // Position 0 with no other keys checks the first homee entry.
        detailofall homee = Robolectric.buildActivity(detailofall.class, new Intent()
                .putExtra("sfile", "homee").putExtra("position_eight", 0)).setup().get();
        assertEquals("Identify your small business idea",
                ((TextView) homee.findViewById(R.id.one)).getText().toString());
        assertEquals("Start from what you already know or enjoy doing, and check that people"
                        + " will pay for it by asking friends, neighbours and online groups.",
                ((TextView) homee.findViewById(R.id.txt2)).getText().toString());

        // tech reads its own key: a position sent under homee's key is not taken for it
        detailofall tech = Robolectric.buildActivity(detailofall.class, new Intent()
                .putExtra("sfile", "tech").putExtra("position_nine", 4)
                .putExtra("position_eight", 1)).setup().get();
        assertEquals("Graphic Design",
                ((TextView) tech.findViewById(R.id.one)).getText().toString());
        assertEquals("Design logos, posters and social media images for businesses with free or"
                        + " low-cost design tools.",
                ((TextView) tech.findViewById(R.id.txt2)).getText().toString());
    }

    @Test
    public void eachSkillCardOpensItsDetail() {
        // Skills uses cards rather than a ListView and sends under position_ten, so it gets its
        // own test.
        Skills skills = Robolectric.buildActivity(Skills.class).setup().get();
        assertEquals("Skills", skills.getSupportActionBar().getTitle());
        int[] cards = {R.id.Marketing, R.id.Sales, R.id.exp, R.id.hr, R.id.mm};
        // names[i] is the head detailofall shows at index i of the skills resources.
        String[] names = {"Marketing", "Sales", "Export", "Human Resources", "Money Management"};
        for (int i = 0; i < cards.length; i++) {
            skills.findViewById(cards[i]).performClick();
            Intent sent = shadowOf(skills).getNextStartedActivity();
            assertEquals("skills", sent.getStringExtra("sfile"));
            // The index comes from the card's place in Skills' own cards array, so these ids must
            // follow that order.
            assertEquals(i, sent.getIntExtra("position_ten", -1));

            detailofall detail = Robolectric.buildActivity(detailofall.class, sent).setup().get();
            assertEquals(names[i], ((TextView) detail.findViewById(R.id.one)).getText().toString());
        }
    }
}
