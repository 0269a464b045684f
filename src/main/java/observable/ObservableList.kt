package observable

/** The snapshot state list of rows (k0.u_2) under the name the percentage calculator's view model gives it. */
class ObservableList : k0.u_2<Any?> {
    constructor() : super()

    constructor(elements: Collection<Any?>) : super(elements)
}
