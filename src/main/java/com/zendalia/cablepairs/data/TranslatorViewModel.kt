/*
 * Builds a Summary of cable color information and publishes it through LiveData. The first
 * getSummary call creates the LiveData and runs translate, which joins up to four pair ranges into
 * one Cable, finds the target pair's index, feeds it to Calculator and posts the result. Later
 * calls return the same LiveData.
 */
package com.zendalia.cablepairs.data

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.content.Context
import com.zendalia.cablepairs.helper.Calculator
import com.zendalia.cablepairs.model.Cable
import com.zendalia.cablepairs.model.Summary
import com.zendalia.cablepairs.model.TranslatorData

class TranslatorViewModel: ViewModel() {


    private lateinit var summary: MutableLiveData<Summary>

    /**
     * The translatorData argument is used only on the first call; later calls ignore it.
     */
    fun getSummary(translatorData: TranslatorData?): MutableLiveData<Summary>{
        
        if(!::summary.isInitialized){
          summary = MutableLiveData()
            //load data
            translate(translatorData)

        }
        return summary
    }

    private fun translate(translatorData: TranslatorData?) {
        translatorData?.apply {

            val cable  = Cable(startPair = startPair, endPair = endPair)


            // A range is added only when both bounds are positive, so zero marks an unused range.
            if (startPair2 > 0 && endPair2 > 0) {

                cable.addCount(startPair2, endPair2)

            }


            if (startPair3 > 0 && endPair3 > 0) {

                cable.addCount(startPair3, endPair3)

            }

            if (startPair4 > 0 && endPair4 > 0) {

                cable.addCount(startPair4, endPair4)

            }

            val list = cable.get()

            val targetPairIndex = list.indexOf(targetPair)
            val calculator = Calculator(targetPairIndex)

            var summary = Summary(
                pair = calculator.pairColor,
                binder = calculator.binderColor,
                superBinder = calculator.superBinderColor,
                targetPairNumber = targetPair
            )

            // For example, 50 entries with selectedCableIndex 0 skip the first branch and reach
            // the second, hiding only the super binder; any other cable index leaves both flags as
            // constructed.
            if(list.size < 26 && selectedCableIndex == 0){
                summary.showBinder = false
                summary.showSuperBinder = false

            }else if (list.size < 601 && selectedCableIndex == 0) {
                summary.showSuperBinder = false


            }else if (list.size < 601 && selectedCableIndex == 1) {
                summary.showSuperBinder = false


            }

            // The qualifier is needed because the local summary shadows the field; postValue
            // delivers the value on the main thread later.
            this@TranslatorViewModel.summary.postValue(summary)
        }?: throw NullPointerException()

    }

     fun getStringResourceByName(context: Context, text: String): String {
        val packageName = context.packageName
        // getIdentifier returns 0 when no string matches, and getString then throws
        // Resources.NotFoundException.
        val resId = context.resources.getIdentifier(text, "string", packageName)
        return context.getString(resId)
    }





}
