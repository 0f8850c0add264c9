// Stand-in for the maker's API host setting under its second name: the same object as ba.ApiConfig.
package config

typealias ApiConfig = ba.ApiConfig
