/*
 * Keeps one binder object per slot for thirty-two slots: eight channels, each with an over-level
 * and a silence-level slot in a plain and a DBR form. Each public method serves one slot. It calls
 * clear() on whatever binder that slot holds, drops it, then builds a new binder of that slot's
 * own type from the given component and Vector and stores it. Slots share no state, so rebinding
 * one leaves the other thirty-one as they were. Every slot starts null, so the first call for a
 * slot only creates a binder.
 */
package com.quasaria.prod.config.binding.GI;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * The only state is the thirty-two fields below. Calls for different slots may come in any order,
 * and any slot may be rebound any number of times.
 */
public class GIBinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * Slot for the channel 1 over-level binder. Like every field here, it starts null, and its
	 * method reads null as having nothing to clear. Field names do not follow one pattern: the
	 * channel 1 DBR slot is channel1_OverLevel_DBR_1_Binder, while channel 2 uses
	 * channel2_OverLevel_2_DBR_Binder. Match each method to its field by its body, not by its
	 * name.
	 */
	Channel1_OverLevel_1_Binder channel1_OverLevel_1_Binder = null;
	Channel1_OverLevel_DBR_1_Binder channel1_OverLevel_DBR_1_Binder = null;
	Channel1_SilenceLevel_1_Binder channel1_SilenceLevel_1_Binder = null;
	Channel1_SilenceLevel_1_DBR_Binder channel1_SilenceLevel_1_DBR_Binder = null;
	Channel2_OverLevel_2_Binder channel2_OverLevel_2_Binder = null;
	Channel2_OverLevel_2_DBR_Binder channel2_OverLevel_2_DBR_Binder = null;
	Channel2_SilenceLevel_2_Binder channel2_SilenceLevel_2_Binder = null;
	Channel2_SilenceLevel_2_DBR_Binder channel2_SilenceLevel_2_DBR_Binder = null;
	Channel3_OverLevel_3_Binder channel3_OverLevel_3_Binder = null;
	Channel3_OverLevel_3_DBR_Binder channel3_OverLevel_3_DBR_Binder = null;
	Channel3_SilenceLevel_3_Binder channel3_SilenceLevel_3_Binder = null;
	Channel3_SilenceLevel_3_DBR_Binder channel3_SilenceLevel_3_DBR_Binder = null;
	Channel4_OverLevel_4_Binder channel4_OverLevel_4_Binder = null;
	Channel4_OverLevel_4_DBR_Binder channel4_OverLevel_4_DBR_Binder = null;
	Channel4_SilenceLevel_4_Binder channel4_SilenceLevel_4_Binder = null;
	Channel4_SilenceLevel_4_DBR_Binder channel4_SilenceLevel_4_DBR_Binder = null;
	Channel5_OverLevel_5_Binder channel5_OverLevel_5_Binder = null;
	Channel5_OverLevel_5_DBR_Binder channel5_OverLevel_5_DBR_Binder = null;
	Channel5_SilenceLevel_5_Binder channel5_SilenceLevel_5_Binder = null;
	Channel5_SilenceLevel_5_DBR_Binder channel5_SilenceLevel_5_DBR_Binder = null;
	Channel6_OverLevel_6_Binder channel6_OverLevel_6_Binder = null;
	Channel6_OverLevel_6_DBR_Binder channel6_OverLevel_6_DBR_Binder = null;
	Channel6_SilenceLevel_6_Binder channel6_SilenceLevel_6_Binder = null;
	Channel6_SilenceLevel_6_DBR_Binder channel6_SilenceLevel_6_DBR_Binder = null;
	Channel7_OverLevel_7_Binder channel7_OverLevel_7_Binder = null;
	Channel7_OverLevel_7_DBR_Binder channel7_OverLevel_7_DBR_Binder = null;
	Channel7_SilenceLevel_7_Binder channel7_SilenceLevel_7_Binder = null;
	Channel7_SilenceLevel_7_DBR_Binder channel7_SilenceLevel_7_DBR_Binder = null;
	Channel8_OverLevel_8_Binder channel8_OverLevel_8_Binder = null;
	Channel8_OverLevel_8_DBR_Binder channel8_OverLevel_8_DBR_Binder = null;
	Channel8_SilenceLevel_8_Binder channel8_SilenceLevel_8_Binder = null;
	Channel8_SilenceLevel_8_DBR_Binder channel8_SilenceLevel_8_DBR_Binder = null;

	/**
	 * Creates no binders; each slot stays null until its own method is first called.
	 */
	public GIBinderMethodHolder(){}

	/**
	 * Example: the first call finds the slot null, skips clear(), and stores a new
	 * Channel1_OverLevel_1_Binder(c, v). A second call with (c, v2) calls clear() on that binder,
	 * nulls the slot and stores a fresh binder built from (c, v2). At any moment, at most one
	 * binder is held for this slot.
	 */
	public void performBindingGIOverLvl_1(QuasariaBaseComponent component,Vector bindees)
	{
		// Null only before the first call, or after a constructor threw during an earlier call. In
		// either case there is no earlier binder to clear.
		if(channel1_OverLevel_1_Binder != null)
		{ 
			// The old binder's clear() finishes before the new binder's constructor runs, so the
			// replacement is built only after its predecessor has been cleared.
			channel1_OverLevel_1_Binder.clear();
			// If the constructor below throws, the slot is left null rather than still pointing at
			// a binder that was already cleared.
			channel1_OverLevel_1_Binder = null;
		}
		// The component and Vector go to the constructor as given; neither is checked for null
		// here.
		channel1_OverLevel_1_Binder = new Channel1_OverLevel_1_Binder(component,bindees);
	}	
	/**
	 * Same clear-then-replace cycle for the channel 1 over-level DBR slot. It touches only
	 * channel1_OverLevel_DBR_1_Binder, so the plain over-level binder set by
	 * performBindingGIOverLvl_1 stays in place.
	 */
	public void performBindingGIOverLvl_1_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel1_OverLevel_DBR_1_Binder != null)
		{ 
			channel1_OverLevel_DBR_1_Binder.clear();
			channel1_OverLevel_DBR_1_Binder = null;
		}
		channel1_OverLevel_DBR_1_Binder = new Channel1_OverLevel_DBR_1_Binder(component,bindees);
	}	
	/**
	 * Rebinds channel 1's silence-level slot. Any over-level binder for the same channel is left
	 * alone, so both kinds can be held at once.
	 */
	public void performBindingGISilenceLvl_1(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel1_SilenceLevel_1_Binder != null)
		{ 
			channel1_SilenceLevel_1_Binder.clear();
			channel1_SilenceLevel_1_Binder = null;
		}
		channel1_SilenceLevel_1_Binder = new Channel1_SilenceLevel_1_Binder(component,bindees);
	}	
	/**
	 * Calling this twice with the same arguments still clears the first binder and builds a
	 * second. Nothing compares the new component or Vector with the previous ones.
	 */
	public void performBindingGISilenceLvl_1_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel1_SilenceLevel_1_DBR_Binder != null)
		{ 
			channel1_SilenceLevel_1_DBR_Binder.clear();
			channel1_SilenceLevel_1_DBR_Binder = null;
		}
		channel1_SilenceLevel_1_DBR_Binder = new Channel1_SilenceLevel_1_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 2 over-level slot. It runs the same steps as the channel 1 methods and reads or
	 * writes no other field.
	 */
	public void performBindingGIOverLvl_2(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel2_OverLevel_2_Binder != null)
		{ 
			channel2_OverLevel_2_Binder.clear();
			channel2_OverLevel_2_Binder = null;
		}
		channel2_OverLevel_2_Binder = new Channel2_OverLevel_2_Binder(component,bindees);
	}	
	/**
	 * Channel 2 over-level DBR slot, held in channel2_OverLevel_2_DBR_Binder.
	 */
	public void performBindingGIOverLvl_2_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel2_OverLevel_2_DBR_Binder != null)
		{ 
			channel2_OverLevel_2_DBR_Binder.clear();
			channel2_OverLevel_2_DBR_Binder = null;
		}
		channel2_OverLevel_2_DBR_Binder = new Channel2_OverLevel_2_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 2 silence-level slot. The binder created here lives in the field until the next call
	 * to this same method clears it.
	 */
	public void performBindingGISilenceLvl_2(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel2_SilenceLevel_2_Binder != null)
		{ 
			channel2_SilenceLevel_2_Binder.clear();
			channel2_SilenceLevel_2_Binder = null;
		}
		channel2_SilenceLevel_2_Binder = new Channel2_SilenceLevel_2_Binder(component,bindees);
	}	
	/**
	 * Channel 2 silence-level DBR slot. clear() is called only on the binder this method stored
	 * earlier, never on a binder from another slot.
	 */
	public void performBindingGISilenceLvl_2_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel2_SilenceLevel_2_DBR_Binder != null)
		{ 
			channel2_SilenceLevel_2_DBR_Binder.clear();
			channel2_SilenceLevel_2_DBR_Binder = null;
		}
		channel2_SilenceLevel_2_DBR_Binder = new Channel2_SilenceLevel_2_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 3 over-level slot. The three other channel 3 slots are not touched.
	 */
	public void performBindingGIOverLvl_3(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel3_OverLevel_3_Binder != null)
		{ 
			channel3_OverLevel_3_Binder.clear();
			// Nulling between clear() and construction keeps a cleared binder from staying in the
			// slot when the constructor fails.
			channel3_OverLevel_3_Binder = null;
		}
		channel3_OverLevel_3_Binder = new Channel3_OverLevel_3_Binder(component,bindees);
	}	
	/**
	 * Channel 3 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_3_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel3_OverLevel_3_DBR_Binder != null)
		{ 
			channel3_OverLevel_3_DBR_Binder.clear();
			channel3_OverLevel_3_DBR_Binder = null;
		}
		channel3_OverLevel_3_DBR_Binder = new Channel3_OverLevel_3_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 3 silence-level slot. Two calls with different components leave only the binder for
	 * the second one held here.
	 */
	public void performBindingGISilenceLvl_3(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel3_SilenceLevel_3_Binder != null)
		{ 
			channel3_SilenceLevel_3_Binder.clear();
			channel3_SilenceLevel_3_Binder = null;
		}
		channel3_SilenceLevel_3_Binder = new Channel3_SilenceLevel_3_Binder(component,bindees);
	}	
	/**
	 * Channel 3 silence-level DBR slot.
	 */
	public void performBindingGISilenceLvl_3_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel3_SilenceLevel_3_DBR_Binder != null)
		{ 
			channel3_SilenceLevel_3_DBR_Binder.clear();
			channel3_SilenceLevel_3_DBR_Binder = null;
		}
		channel3_SilenceLevel_3_DBR_Binder = new Channel3_SilenceLevel_3_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 4 over-level slot.
	 */
	public void performBindingGIOverLvl_4(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel4_OverLevel_4_Binder != null)
		{ 
			// Runs only when a binder from an earlier call is still held.
			channel4_OverLevel_4_Binder.clear();
			channel4_OverLevel_4_Binder = null;
		}
		channel4_OverLevel_4_Binder = new Channel4_OverLevel_4_Binder(component,bindees);
	}	
	/**
	 * Channel 4 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_4_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel4_OverLevel_4_DBR_Binder != null)
		{ 
			channel4_OverLevel_4_DBR_Binder.clear();
			channel4_OverLevel_4_DBR_Binder = null;
		}
		channel4_OverLevel_4_DBR_Binder = new Channel4_OverLevel_4_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 4 silence-level slot.
	 */
	public void performBindingGISilenceLvl_4(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel4_SilenceLevel_4_Binder != null)
		{ 
			channel4_SilenceLevel_4_Binder.clear();
			channel4_SilenceLevel_4_Binder = null;
		}
		channel4_SilenceLevel_4_Binder = new Channel4_SilenceLevel_4_Binder(component,bindees);
	}	
	/**
	 * Channel 4 silence-level DBR slot.
	 */
	public void performBindingGISilenceLvl_4_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel4_SilenceLevel_4_DBR_Binder != null)
		{ 
			channel4_SilenceLevel_4_DBR_Binder.clear();
			channel4_SilenceLevel_4_DBR_Binder = null;
		}
		channel4_SilenceLevel_4_DBR_Binder = new Channel4_SilenceLevel_4_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 5 over-level slot; from here through channel 8, each method repeats the same
	 * sequence for its own field.
	 */
	public void performBindingGIOverLvl_5(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel5_OverLevel_5_Binder != null)
		{ 
			channel5_OverLevel_5_Binder.clear();
			// The field is cleared and emptied before the new binder exists, so between these
			// steps the slot briefly holds nothing.
			channel5_OverLevel_5_Binder = null;
		}
		channel5_OverLevel_5_Binder = new Channel5_OverLevel_5_Binder(component,bindees);
	}	
	/**
	 * Channel 5 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_5_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel5_OverLevel_5_DBR_Binder != null)
		{ 
			channel5_OverLevel_5_DBR_Binder.clear();
			channel5_OverLevel_5_DBR_Binder = null;
		}
		channel5_OverLevel_5_DBR_Binder = new Channel5_OverLevel_5_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 5 silence-level slot.
	 */
	public void performBindingGISilenceLvl_5(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel5_SilenceLevel_5_Binder != null)
		{ 
			channel5_SilenceLevel_5_Binder.clear();
			channel5_SilenceLevel_5_Binder = null;
		}
		channel5_SilenceLevel_5_Binder = new Channel5_SilenceLevel_5_Binder(component,bindees);
	}	
	/**
	 * Channel 5 silence-level DBR slot.
	 */
	public void performBindingGISilenceLvl_5_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel5_SilenceLevel_5_DBR_Binder != null)
		{ 
			channel5_SilenceLevel_5_DBR_Binder.clear();
			channel5_SilenceLevel_5_DBR_Binder = null;
		}
		channel5_SilenceLevel_5_DBR_Binder = new Channel5_SilenceLevel_5_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 6 over-level slot.
	 */
	public void performBindingGIOverLvl_6(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel6_OverLevel_6_Binder != null)
		{ 
			channel6_OverLevel_6_Binder.clear();
			channel6_OverLevel_6_Binder = null;
		}
		channel6_OverLevel_6_Binder = new Channel6_OverLevel_6_Binder(component,bindees);
	}	
	/**
	 * Channel 6 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_6_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel6_OverLevel_6_DBR_Binder != null)
		{ 
			channel6_OverLevel_6_DBR_Binder.clear();
			channel6_OverLevel_6_DBR_Binder = null;
		}
		channel6_OverLevel_6_DBR_Binder = new Channel6_OverLevel_6_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 6 silence-level slot.
	 */
	public void performBindingGISilenceLvl_6(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel6_SilenceLevel_6_Binder != null)
		{ 
			channel6_SilenceLevel_6_Binder.clear();
			channel6_SilenceLevel_6_Binder = null;
		}
		channel6_SilenceLevel_6_Binder = new Channel6_SilenceLevel_6_Binder(component,bindees);
	}	
	/**
	 * Channel 6 silence-level DBR slot.
	 */
	public void performBindingGISilenceLvl_6_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel6_SilenceLevel_6_DBR_Binder != null)
		{ 
			channel6_SilenceLevel_6_DBR_Binder.clear();
			channel6_SilenceLevel_6_DBR_Binder = null;
		}
		channel6_SilenceLevel_6_DBR_Binder = new Channel6_SilenceLevel_6_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 7 over-level slot.
	 */
	public void performBindingGIOverLvl_7(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel7_OverLevel_7_Binder != null)
		{ 
			channel7_OverLevel_7_Binder.clear();
			channel7_OverLevel_7_Binder = null;
		}
		channel7_OverLevel_7_Binder = new Channel7_OverLevel_7_Binder(component,bindees);
	}	
	/**
	 * Channel 7 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_7_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel7_OverLevel_7_DBR_Binder != null)
		{ 
			channel7_OverLevel_7_DBR_Binder.clear();
			channel7_OverLevel_7_DBR_Binder = null;
		}
		channel7_OverLevel_7_DBR_Binder = new Channel7_OverLevel_7_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 7 silence-level slot.
	 */
	public void performBindingGISilenceLvl_7(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel7_SilenceLevel_7_Binder != null)
		{ 
			channel7_SilenceLevel_7_Binder.clear();
			channel7_SilenceLevel_7_Binder = null;
		}
		channel7_SilenceLevel_7_Binder = new Channel7_SilenceLevel_7_Binder(component,bindees);
	}	
	/**
	 * Channel 7 silence-level DBR slot.
	 */
	public void performBindingGISilenceLvl_7_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel7_SilenceLevel_7_DBR_Binder != null)
		{ 
			channel7_SilenceLevel_7_DBR_Binder.clear();
			channel7_SilenceLevel_7_DBR_Binder = null;
		}
		channel7_SilenceLevel_7_DBR_Binder = new Channel7_SilenceLevel_7_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 8 over-level slot.
	 */
	public void performBindingGIOverLvl_8(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel8_OverLevel_8_Binder != null)
		{ 
			channel8_OverLevel_8_Binder.clear();
			channel8_OverLevel_8_Binder = null;
		}
		channel8_OverLevel_8_Binder = new Channel8_OverLevel_8_Binder(component,bindees);
	}	
	/**
	 * Channel 8 over-level DBR slot.
	 */
	public void performBindingGIOverLvl_8_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel8_OverLevel_8_DBR_Binder != null)
		{ 
			channel8_OverLevel_8_DBR_Binder.clear();
			channel8_OverLevel_8_DBR_Binder = null;
		}
		channel8_OverLevel_8_DBR_Binder = new Channel8_OverLevel_8_DBR_Binder(component,bindees);
	}	
	/**
	 * Channel 8 silence-level slot.
	 */
	public void performBindingGISilenceLvl_8(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel8_SilenceLevel_8_Binder != null)
		{ 
			channel8_SilenceLevel_8_Binder.clear();
			channel8_SilenceLevel_8_Binder = null;
		}
		channel8_SilenceLevel_8_Binder = new Channel8_SilenceLevel_8_Binder(component,bindees);
	}	
	/**
	 * Channel 8 silence-level DBR slot, the last of the thirty-two. Like the others, it replaces
	 * only its own binder.
	 */
	public void performBindingGISilenceLvl_8_DBR(QuasariaBaseComponent component,Vector bindees)
	{
		if(channel8_SilenceLevel_8_DBR_Binder != null)
		{ 
			channel8_SilenceLevel_8_DBR_Binder.clear();
			channel8_SilenceLevel_8_DBR_Binder = null;
		}
		// After this store the slot holds exactly one binder, built from the latest arguments,
		// until this method is called again.
		channel8_SilenceLevel_8_DBR_Binder = new Channel8_SilenceLevel_8_DBR_Binder(component,bindees);
	}	
}
