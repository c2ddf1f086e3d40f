/*
 * Holds the FAQ entries as pairs of resource ids; only this object may reassign the list.
 */
package com.drasalor.timerise.preference

import models.FaqItem

object Data {
  var items = arrayListOf(
    FaqItem(2132017400, 2132017395),
    FaqItem(2132017399, 2132017394),
    FaqItem(2132017397, 2132017392),
    FaqItem(2132017401, 2132017396),
    FaqItem(2132017398, 2132017393),
  )
    private set
}
