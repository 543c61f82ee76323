/*
 * Declares an empty class that carries no fields, methods or state.
 */
package com.pelvotra.base_mvvm.bean;

public class TeamInvateSucessBean {
}
