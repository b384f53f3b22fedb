package com.example.ginoplayer.ui.screens.components.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GridLayoutManagerCJUSTest {
    @Test
    fun failedFocusSearchMovesWithinTheRowOrByAWholeRow() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        val grid = GridLayoutManagerCJUS(context, null, 0, 0)
        grid.spanCount = 4
        list.layoutManager = grid
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 12
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(25, 10)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 100)
        val at = { position: Int, direction: Int ->
            val found = grid.onFocusSearchFailed(grid.findViewByPosition(position)!!, direction, list.Recycler(), RecyclerView.State())
            grid.getPosition(found!!)
        }
        // Vertical grid of 4 spans: left at the start of a row stays, right steps, down moves a row.
        assertEquals(4, at(4, View.FOCUS_LEFT))
        assertEquals(5, at(4, View.FOCUS_RIGHT))
        assertEquals(7, at(7, View.FOCUS_RIGHT))
        assertEquals(9, at(5, View.FOCUS_DOWN))
        assertEquals(1, at(5, View.FOCUS_UP))
    }
}
