/*
 * Declares an empty class with no members or behaviour.
 */
package com.pelvotra.driver.business.oilcard

class QueryLibrarySortFragment
