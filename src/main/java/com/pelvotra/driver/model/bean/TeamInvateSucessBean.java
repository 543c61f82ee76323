/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.pelvotra.driver.model.bean;

public class TeamInvateSucessBean {
}
