/*
 * Holds one private name field that has no getter or setter.
 */
package com.pelvotra.base_mvvm.bean;

public class DistanceBean {
    private String name;
}
