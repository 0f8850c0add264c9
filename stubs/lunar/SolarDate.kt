// Stand-in for the calendar module's Gregorian date under its lunar-package name: the same class as solar.SolarDate.
package lunar

typealias SolarDate = solar.SolarDate
