// Stands in for the obfuscated Koin parameter holder: it is Koin 3's own ParametersHolder.
package jb

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
