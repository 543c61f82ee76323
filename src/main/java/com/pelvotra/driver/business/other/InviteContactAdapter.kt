/*
 * Keeps its own copy of the contacts and builds each row in code as a letter header above a check
 * box. After every load and every tick it pushes the ticked contacts to the shared LiveData. The
 * activity's side bar calls positionOf to jump to a letter. A header shows only where the letter
 * changes from the row before, so the list has to arrive grouped by letter.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelvotra.base_mvvm.bean.InviteContactBean

/**
 * The phone's contacts, sorted by the first letter of their names, each under its letter. Ticking
 * a contact puts it in [selected], the list the invitation is sent to.
 */
class InviteContactAdapter(
    private val context: Context,
    private val selected: MutableLiveData<List<InviteContactBean>>
) : RecyclerView.Adapter<InviteContactAdapter.ContactHolder>() {

    /**
     * A private copy, so later changes to the caller's list do not change what is bound.
     */
    private val list = ArrayList<InviteContactBean>()

    /**
     * Replaces the whole list and then recomputes the selection from each contact's btnStatus, so
     * contacts that arrive already ticked count at once, and an empty list publishes an empty
     * selection.
     */
    fun setListAll(contacts: ArrayList<InviteContactBean>) {
        list.clear()
        list.addAll(contacts)
        notifyDataSetChanged()
        updateSelected()
    }

    /** Position of the first contact under [letter], or -1 when none starts with it. */
    fun positionOf(letter: String): Int = list.indexOfFirst { it.word == letter }

    override fun getItemCount(): Int = list.size

    /**
     * No layout file is used: each row is a grey letter strip over a check box, with paddings
     * converted from dp.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactHolder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val letter = TextView(context)
        letter.setBackgroundColor(Color.parseColor("#F3F3F3"))
        letter.setTextColor(Color.parseColor("#666666"))
        letter.setPadding(dp(16), dp(4), dp(16), dp(4))
        val check = CheckBox(context)
        check.gravity = Gravity.CENTER_VERTICAL
        check.setTextColor(Color.parseColor("#333333"))
        check.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        check.setPadding(dp(8), dp(12), dp(16), dp(12))
        row.addView(letter)
        row.addView(check)
        return ContactHolder(row, letter, check)
    }

    override fun onBindViewHolder(holder: ContactHolder, position: Int) {
        val item = list[position]
        // The letter heads the first contact of its group only.
        val firstOfGroup = position == 0 || list[position - 1].word != item.word
        holder.letter.visibility = if (firstOfGroup) TextView.VISIBLE else TextView.GONE
        holder.letter.text = item.word
        // The old listener is removed before isChecked is set. Otherwise, setting a recycled row's
        // state would fire the previous contact's listener and flip that contact's btnStatus.
        holder.check.setOnCheckedChangeListener(null)
        // A null phone number shows as the name followed by four spaces.
        holder.check.text = item.userName + "    " + (item.mobileNum ?: "")
        holder.check.isChecked = item.btnStatus
        holder.check.setOnCheckedChangeListener { _, checked ->
            item.btnStatus = checked
            updateSelected()
        }
    }

    /**
     * Publishes a new filtered list in list order each time; setting a LiveData value this way has
     * to happen on the main thread.
     */
    private fun updateSelected() {
        selected.value = list.filter { it.btnStatus }
    }

    /**
     * Converts dp to pixels and truncates the result, so 16 dp at density 2.75 gives 44 px.
     */
    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()

    class ContactHolder(row: LinearLayout, val letter: TextView, val check: CheckBox) :
        RecyclerView.ViewHolder(row)
}
