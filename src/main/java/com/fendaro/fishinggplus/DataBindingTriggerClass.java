/*
 * Declares an empty public class with no fields or methods.
 */
package com.fendaro.fishinggplus;

public class DataBindingTriggerClass {

}
