// Stands in for Koin's qualifier under the name viewmodel/ViewModelDescriptor imports: it is Koin 3's own.
package qualifier

typealias KoinQualifier = org.koin.core.qualifier.Qualifier
