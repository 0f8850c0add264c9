// Stands in for Koin's parameter holder under the name viewmodel/ViewModelDescriptor imports: it is Koin 3's own.
package parameters

typealias InitParameters = org.koin.core.parameter.ParametersHolder
