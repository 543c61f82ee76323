/*
 * Feedback screen. It limits the image picker to three images without video and wires the photo
 * grid and the problem-type list to the view model. As the user types, it reports the text length.
 * Picked images come back through onActivityResult and are handed to the view model together with
 * the photo adapter, and deletions in the grid are also removed from the view model's image list.
 * The title bar's left button closes the screen and its right text opens the feedback progress
 * screen.
 */
package com.pelvotra.driver.business.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.lcw.library.imagepicker.utils.ImagePicker
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.view.StaggeredDividerItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivitySuggestBinding
import com.pelvotra.driver.vm.SuggestModel
import com.ry.baselibrary.view.widget.CommonTitleBar

class SuggestActivity : BaseMVVMActivity<ActivitySuggestBinding, SuggestModel>(), TextWatcher {
    override fun getVariableId() = BR.suggest
    override fun getLayoutId() = R.layout.activity_suggest
    private var suggestAdapter: SuggestAdapter? = null

    override fun initTitle() {
        super.initTitle()
        // The listener dispatches on the action code; any other title-bar action does nothing.
        baseBinding!!.titlebar.setListener { view, layoutId, titleBar ->
            when (layoutId) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> finish()
                CommonTitleBar.ACTION_RIGHT_TEXT -> startActivity(FeedbackProgressActivity::class.java)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The picker is a shared singleton, so this max count still holds when SuggestAdapter
        // starts it later with only showVideo(false).
        ImagePicker.getInstance().showVideo(false).setMaxCount(3)
        setAdapter()
        setListener()
    }

    /**
     * 适配器
     */
    private fun setAdapter() {
        suggestAdapter = SuggestAdapter(this)
        baseBinding.recyclerView.adapter = suggestAdapter
        suggestAdapter!!.setListener(object : SuggestAdapter.OnDeleteListener {
            override fun delete(delete: String?) {
                // Keeps the view model's list in step with the grid; the adapter removes the same
                // item from its own list right after this callback returns.
                baseViewModel!!.imageLiveData.value!!.remove(delete)
            }
        })
        baseBinding.recyclerView.adapter = suggestAdapter
        baseBinding.recyclerView.addItemDecoration(StaggeredDividerItemDecoration(3, 13))
        // The grid starts from whatever the view model's image list already holds.
        suggestAdapter!!.setListAll(baseViewModel!!.imageLiveData.value)

        // 问题类型
        val suggestTypeAdapter = SuggestTypeAdapter(this)
        baseBinding.recyclerViewQuestion.adapter = suggestTypeAdapter
        suggestTypeAdapter.setListAll(SuggestTypeData.getData())
        // The view model is given the adapter object itself, so it sees the same entries whose
        // selection flags the type rows change.
        baseViewModel?.suggestTypeAdapter=suggestTypeAdapter
    }


    /**
     * 监听器
     */
    private fun setListener() {
        baseBinding.etSuggest.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
        // The count is sent as text built by concatenation, so 12 typed characters become "12".
        baseViewModel?.setSuggestCount("" + s?.length)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    ///activityResult
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for the album request code raised by SuggestAdapter is handled;
        // a cancelled pick or any other request is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == SuggestAdapter.OPENALBUM) {
            baseViewModel?.addImages(data, suggestAdapter)
        }

    }
}
