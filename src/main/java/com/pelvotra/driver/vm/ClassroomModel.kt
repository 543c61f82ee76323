/*
 * Loads the classroom tab and title lists through one repository as soon as the model is built,
 * and posts each successful result to its own LiveData for the view to observe.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomTabBean
import com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity
import com.pelvotra.driver.repository.ClassroomRepository

class ClassroomModel : BaseNewViewModel() {

    /**
     * Declared above the init block so it is already assigned when init calls the loaders, because
     * Kotlin runs property initializers and init blocks in source order.
     */
    private val repository = ClassroomRepository()

    var tabListLiveData = MutableLiveData<List<ClassRoomTabBean>>()

    var titleLiveData = MutableLiveData<List<ClassRoomTitleEntity>>()

    init {
        loadTabs()
        loadTitles()
    }

    /**
     * Registers the repository passed in, then this model's own repository, with the base class.
     */
    override fun addRepository(baseRepository: BaseRepository) {
        super.addRepository(baseRepository)
        super.addRepository(repository)
    }

    fun loadTabs() {
        repository.loadTabList(object : BaseResult<List<ClassRoomTabBean>> {
            override fun onResultSuccess(result: List<ClassRoomTabBean>?) {
                tabListLiveData.value = result
            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    fun loadTitles() {
        // Passes the base class's currentPage, and a failed load leaves titleLiveData unchanged.
        repository.loadTitle(currentPage, object : BaseResult<List<ClassRoomTitleEntity>> {
            override fun onResultSuccess(result: List<ClassRoomTitleEntity>?) {
                titleLiveData.value = result
            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    fun video() {

    }
}
