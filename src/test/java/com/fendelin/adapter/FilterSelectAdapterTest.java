/*
 * Checks that FilterSelectAdapter puts each Filter's text in its own row, and that tapping a row's
 * close icon reports that same Filter object with its position. The RecyclerView gets a plain
 * Robolectric activity as its context and a forced layout, since it is never attached to a window.
 */
package com.fendelin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendelin.jobs.databinding.RowFilterSelectBinding;
import com.fendelin.model.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FilterSelectAdapterTest {

    @Test
    public void showsEachFilterAndReportsTheClosedOneWithItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        FilterSelectAdapter adapter = new FilterSelectAdapter(activity);
        recyclerView.setAdapter(adapter);
        ArrayList<Filter> filters = new ArrayList<>(Arrays.asList(new Filter("Berlin"), new Filter("Full time")));
        adapter.setList(filters);
        // Lambda locals must be effectively final, so the listener writes its two arguments into
        // this array instead.
        Object[] reported = new Object[2];
        adapter.setOnItemClickListener((filter, position) -> {
            reported[0] = filter;
            reported[1] = position;
        });

        // Measuring and laying out at a fixed size makes the adapter bind both rows, so getChildAt
        // finds them.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        RowFilterSelectBinding first = RowFilterSelectBinding.bind(recyclerView.getChildAt(0));
        RowFilterSelectBinding second = RowFilterSelectBinding.bind(recyclerView.getChildAt(1));
        assertEquals("Berlin", first.tvName.getText().toString());
        assertEquals("Full time", second.tvName.getText().toString());

        second.ivClose.performClick();
        // assertSame requires the very object that was in the list, not an equal copy, and
        // position 1 is the second row.
        assertSame(filters.get(1), reported[0]);
        assertEquals(1, reported[1]);
    }
}
