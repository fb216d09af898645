/*
 * Holds the fields of one quote: text identifiers, a unit divisor, open, low, high and last
 * prices, floor, ceiling and reference prices, and total volume.
 */
package vn.galrilor.mobile;

class Quote {
  protected String symbol;
  protected String name;
  protected String type;
  protected double unit;
  protected double priceOpen;
  protected double priceLow;
  protected double priceHigh;
  protected double priceLast;
  protected double priceFloor;
  protected double priceCeiling;
  protected double priceBasic;
  protected double totalVolume;
}
