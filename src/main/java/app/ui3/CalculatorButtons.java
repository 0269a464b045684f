/*
 * Binds one CalculatorViewModel to thirty KeyActionHandler objects and twenty-two KeyButtonFactory
 * objects. Each object is built with this instance and its own integer index: 0 to 29 for handlers
 * and 0 to 21 for factories. Every field is final and set once in the constructor, so the set of
 * handlers and factories cannot change after construction.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.k5_2;

public final class CalculatorButtons
{
	public final CalculatorViewModel vm;
	/**
	 * Each handlerN is constructed with index N, so a field name and the index it was given agree.
	 * The declaration order differs from the assignment order in the constructor, and neither
	 * order affects the indices.
	 */
	public final
	        KeyActionHandler handler23,
	        handler24,
	        handler4,
	        handler2,
	        handler5,
	        handler3,
	        handler10,
	        handler0,
	        handler1,
	        handler11,
	        handler13,
	        handler12,
	        handler7,
	        handler6,
	        handler8,
	        handler25,
	        handler22,
	        handler28,
	        handler14,
	        handler27,
	        handler18,
	        handler26,
	        handler16,
	        handler17,
	        handler21,
	        handler20,
	        handler29,
	        handler9,
	        handler15,
	        handler19;

	/**
	 * Each factoryN is constructed with index N, matching its field name, just as the handlers do.
	 */
	public final
			KeyButtonFactory factory19,
			factory15,
			factory3,
			             factory10,
	        factory13,
	        factory14,
	        factory21,
	        factory2,
	        factory5,
	        factory6,
	        factory9,
	        factory0,
	        factory18,
	        factory16,
	        factory12,
	        factory1,
	        factory17,
	        factory4,
	        factory8,
	        factory11,
	        factory20,
			factory7;


	/**
	 * This constructor passes this to every handler and factory before it finishes. If a handler
	 * or factory read a field of this object while it was being built, any field assigned later in
	 * the sequence would still be null. vm is assigned before all of them.
	 */
	public CalculatorButtons(CalculatorViewModel vm) {
		k5_2.s0(vm, "vm");
		this.vm = vm;

		handler23 = new KeyActionHandler(this, 23);
		handler24 = new KeyActionHandler(this, 24);
		handler4 = new KeyActionHandler(this, 4);
		handler2 = new KeyActionHandler(this, 2);
		factory7 = new KeyButtonFactory(this, 7);
		handler5 = new KeyActionHandler(this, 5);
		handler3 = new KeyActionHandler(this, 3);
		handler10 = new KeyActionHandler(this, 10);
		handler0 = new KeyActionHandler(this, 0);
		handler1 = new KeyActionHandler(this, 1);
		handler11 = new KeyActionHandler(this, 11);
		handler13 = new KeyActionHandler(this, 13);
		factory11 = new KeyButtonFactory(this, 11);
		handler12 = new KeyActionHandler(this, 12);
		factory15 = new KeyButtonFactory(this, 15);
		factory3 = new KeyButtonFactory(this, 3);
		handler7 = new KeyActionHandler(this, 7);
		handler6 = new KeyActionHandler(this, 6);
		handler8 = new KeyActionHandler(this, 8);
		factory10 = new KeyButtonFactory(this, 10);
		factory13 = new KeyButtonFactory(this, 13);
		factory14 = new KeyButtonFactory(this, 14);
		handler25 = new KeyActionHandler(this, 25);
		factory21 = new KeyButtonFactory(this, 21);
		factory2 = new KeyButtonFactory(this, 2);
		factory5 = new KeyButtonFactory(this, 5);
		factory6 = new KeyButtonFactory(this, 6);
		handler22 = new KeyActionHandler(this, 22);
		handler28 = new KeyActionHandler(this, 28);
		handler14 = new KeyActionHandler(this, 14);
		handler27 = new KeyActionHandler(this, 27);
		factory9 = new KeyButtonFactory(this, 9);
		handler18 = new KeyActionHandler(this, 18);
		factory0 = new KeyButtonFactory(this, 0);
		factory18 = new KeyButtonFactory(this, 18);
		handler26 = new KeyActionHandler(this, 26);
		handler16 = new KeyActionHandler(this, 16);
		factory16 = new KeyButtonFactory(this, 16);
		handler17 = new KeyActionHandler(this, 17);
		handler21 = new KeyActionHandler(this, 21);
		handler20 = new KeyActionHandler(this, 20);
		factory12 = new KeyButtonFactory(this, 12);
		handler29 = new KeyActionHandler(this, 29);
		factory1 = new KeyButtonFactory(this, 1);
		factory19 = new KeyButtonFactory(this, 19);
		factory17 = new KeyButtonFactory(this, 17);
		factory4 = new KeyButtonFactory(this, 4);
		factory8 = new KeyButtonFactory(this, 8);
		handler9 = new KeyActionHandler(this, 9);
		factory20 = new KeyButtonFactory(this, 20);
		handler15 = new KeyActionHandler(this, 15);
		handler19 = new KeyActionHandler(this, 19);
	}

}
