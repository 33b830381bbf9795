/*
 * Exposes HomeRepository data to the home screen. Plain getters and the two write methods call the
 * repository directly on the caller's thread. getOldData and getLeaderBoardData instead wrap the
 * repository call in a liveData builder, which emits a single value once an observer is active.
 * currentFirstTime is a flag that observers share.
 */
package com.fendaro.fishinggplus.ui.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.fendaro.fishinggplus.data.model.FactJoke
import com.fendaro.fishinggplus.data.model.Home
import com.fendaro.fishinggplus.data.model.LeaderBoard
import com.fendaro.fishinggplus.data.model.UserInfo
import java.util.ArrayList
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val homeRepository: HomeRepository): ViewModel() {

    /**
     * Created on first access with no initial value, so observers receive nothing until something
     * sets or posts a value.
     */
    val currentFirstTime : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun getRandomFact(): FactJoke = homeRepository.getRandomFact()


    fun getHomeItems(): List<Home> = homeRepository.getHomeItems()

    /**
     * The block runs when the LiveData first gets an active observer and emits exactly one result.
     */
    fun getOldData(): LiveData<List<LeaderBoard>> = liveData {
        emit(homeRepository.getOldData())
    }

   /**
    * Returns the same result as getOldData without LiveData, for callers already inside a
    * coroutine.
    */
   suspend fun getOldData2() = homeRepository.getOldData()


    fun saveToFirebase(userInfo: UserInfo) {
        homeRepository.addValueToUserList(userInfo)
    }

    fun getLeaderBoardData(): LiveData<List<UserInfo>> = liveData {
        emit(homeRepository.getLeaderBoardData())
    }

  fun addValuesToUserList(userInfoList: ArrayList<UserInfo>) {
      homeRepository.addValuesToUserList(userInfoList)
  }


}
