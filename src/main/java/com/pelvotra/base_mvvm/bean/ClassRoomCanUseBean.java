/*
 * An empty class with no fields or methods beyond Object's.
 */
package com.pelvotra.base_mvvm.bean;

public class ClassRoomCanUseBean {
}
