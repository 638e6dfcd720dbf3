/*
 * Turns three color-code positions into one printable pair number. calculate stores the starting
 * offset, then three private switches each map one index to a component held in a field. getValue
 * adds the components and returns the sum as a decimal string. The pair component is the index
 * plus one plus the offset, the binder component is 25 per binder index, and the super binder
 * component is 600 per super binder index, so 24 binders of 25 pairs fill one super binder. The
 * fields keep their values between calls, so successive calls on one instance share them.
 */
package com.zendalia.cablepairs.helper;

import android.support.annotation.Keep;

/**!
 * This class is used for calculating the proper number according to various color measurements.
 */
@Keep
public class ColorToNumber
{
    /**
     * Pair component, already including the starting offset; written only by calculatePair.
     */
    private int mPairValue;
    /**
     * 25 times the binder index, from 0 to 575.
     */
    private int mBinderValue;
    /**
     * 600 times the super binder index, from 0 to 5400.
     */
    private int mSuperBinderValue;
    /**
     * pairNumberBegin minus one; calculatePair reads it, so it must be set before that call.
     */
    private int mStartPair;

    public ColorToNumber(){}

    /**
     * Returns the pair number as a string. Example: pairIndex 2, binderIndex 1, superBinderIndex 0
     * and pairNumberBegin 1 give 0 + 3 = 3 for the pair, 25 for the binder and 0 for the super
     * binder, which yields "28". With pairNumberBegin 101, the same colors yield "128".
     */
    public String calculate(int pairIndex, int binderIndex, int superBinderIndex, int pairNumberBegin)
    {
        /*
         * With pairNumberBegin equal to 1,
         * the lowest pair we can print is pair no "1".
         */
        mStartPair = (pairNumberBegin-1);
        // Runs after mStartPair is assigned because the pair value adds that offset. The binder
        // and super binder steps do not read it, so their order does not matter.
        calculatePair(pairIndex);
        calculateBinder(binderIndex);
        calculateSuperBinder(superBinderIndex);

        return getValue();
    }

    private String getValue()
    {
        // Plain int addition. With super binder 9, binder 23, pair 25 and pairNumberBegin 1, the
        // largest sum is 5400 + 575 + 25 = 6000.
        int sum = mPairValue + mBinderValue + mSuperBinderValue;
        return Integer.toString(sum);
    }

    private void calculateSuperBinder(int superBinderIndex)
    {
        // Indices 0 to 9 map to 600 times the index, so 3 gives 1800. Any other index matches no
        // case, and mSuperBinderValue keeps its earlier value: 0 on a fresh instance, otherwise
        // the value from the previous call.
        switch (superBinderIndex)
        {
            case 0:
                mSuperBinderValue = 0;
                break;
            case 1:
                mSuperBinderValue = 600;
                break;
            case 2:
                mSuperBinderValue = 1200;
                break;
            case 3:
                mSuperBinderValue = 1800;
                break;
            case 4:
                mSuperBinderValue = 2400;
                break;
            case 5:
                mSuperBinderValue = 3000;
                break;
            case 6:
                mSuperBinderValue = 3600;
                break;
            case 7:
                mSuperBinderValue = 4200;
                break;
            case 8:
                mSuperBinderValue = 4800;
                break;
            case 9:
                mSuperBinderValue = 5400;
                break;
        }
    }

    private void calculateBinder(int binderIndex)
    {
        // Indices 0 to 23 map to 25 times the index, so 10 gives 250. Any other index matches no
        // case and leaves the previous mBinderValue in place.
        switch (binderIndex)
        {
            case 0:
                mBinderValue = 0;
                break;
            case 1:
                mBinderValue = 25;
                break;
            case 2:
                mBinderValue = 50;
                break;
            case 3:
                mBinderValue = 75;
                break;
            case 4:
                mBinderValue = 100;
                break;
            case 5:
                mBinderValue = 125;
                break;
            case 6:
                mBinderValue = 150;
                break;
            case 7:
                mBinderValue = 175;
                break;
            case 8:
                mBinderValue = 200;
                break;
            case 9:
                mBinderValue = 225;
                break;
            case 10:
                mBinderValue = 250;
                break;
            case 11:
                mBinderValue = 275;
                break;
            case 12:
                mBinderValue = 300;
                break;
            case 13:
                mBinderValue = 325;
                break;
            case 14:
                mBinderValue = 350;
                break;
            case 15:
                mBinderValue = 375;
                break;
            case 16:
                mBinderValue = 400;
                break;
            case 17:
                mBinderValue = 425;
                break;
            case 18:
                mBinderValue = 450;
                break;
            case 19:
                mBinderValue = 475;
                break;
            case 20:
                mBinderValue = 500;
                break;
            case 21:
                mBinderValue = 525;
                break;
            case 22:
                mBinderValue = 550;
                break;
            case 23:
                mBinderValue = 575;
                break;
        }
    }

    private void calculatePair(int pairIndex)
    {
        // Indices 0 to 24 map to mStartPair plus the index plus one. With pairNumberBegin 1, index
        // 0 yields 1 and index 24 yields 25. Any other index leaves the previous mPairValue in
        // place.
        switch (pairIndex)
        {
            case 0:
                mPairValue = mStartPair + 1;
                break;
            case 1:
                mPairValue = mStartPair + 2;
                break;
            case 2:
                mPairValue = mStartPair + 3;
                break;
            case 3:
                mPairValue = mStartPair + 4;
                break;
            case 4:
                mPairValue = mStartPair + 5;
                break;
            case 5:
                mPairValue = mStartPair + 6;
                break;
            case 6:
                mPairValue = mStartPair + 7;
                break;
            case 7:
                mPairValue = mStartPair + 8;
                break;
            case 8:
                mPairValue = mStartPair + 9;
                break;
            case 9:
                mPairValue = mStartPair + 10;
                break;
            case 10:
                mPairValue = mStartPair + 11;
                break;
            case 11:
                mPairValue = mStartPair + 12;
                break;
            case 12:
                mPairValue = mStartPair + 13;
                break;
            case 13:
                mPairValue = mStartPair + 14;
                break;
            case 14:
                mPairValue = mStartPair + 15;
                break;
            case 15:
                mPairValue = mStartPair + 16;
                break;
            case 16:
                mPairValue = mStartPair + 17;
                break;
            case 17:
                mPairValue = mStartPair + 18;
                break;
            case 18:
                mPairValue = mStartPair + 19;
                break;
            case 19:
                mPairValue = mStartPair + 20;
                break;
            case 20:
                mPairValue = mStartPair + 21;
                break;
            case 21:
                mPairValue = mStartPair + 22;
                break;
            case 22:
                mPairValue = mStartPair + 23;
                break;
            case 23:
                mPairValue = mStartPair + 24;
                break;
            case 24:
                mPairValue = mStartPair + 25;
                break;
        }
    }

}
