/*
 * Wraps an event subscription filter SDT, held in the inherited m_Sdt field, and exposes each of
 * its string fields through a getter and setter that read and write the SDT directly, with no
 * local copy. The constructors differ only in whether they take a ModelContext, a remote handle
 * (which defaults to -1) and an existing SDT; where no SDT is given, a new empty one is created.
 * Helper methods convert between GXBaseCollection instances of these SDTs and Java lists of
 * wrappers, so the same records can move between both forms.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtEventSubscriptionFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMEventSubscriptionFilter extends ExternalObject<SdtEventSubscriptionFilterSDT> {

	public GAMEventSubscriptionFilter(){
		super(-1, new SdtEventSubscriptionFilterSDT());
	}

	public GAMEventSubscriptionFilter(SdtEventSubscriptionFilterSDT sdt){
		super(-1, sdt);
	}
	
	public GAMEventSubscriptionFilter(SdtEventSubscriptionFilterSDT sdt, int remoteHandle){
		super(remoteHandle, sdt);
	}

	public GAMEventSubscriptionFilter(ModelContext context){
		super(context, -1, new SdtEventSubscriptionFilterSDT());
	} 

	public GAMEventSubscriptionFilter(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtEventSubscriptionFilterSDT());
	} 

	public GAMEventSubscriptionFilter(ModelContext context, int remoteHandle, SdtEventSubscriptionFilterSDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * Event Subscription Filter Id
	 */
	public String getId(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Id();
	}

	public void setId(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Id(value);
	} 

	/**
	 * Description
	 */
	public String getDescripction(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Descripction();
	}

	public void setDescripction(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Descripction(value);
	} 

	/**
	 * Status
	 */
	public String getStatus(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Status();
	}

	public void setStatus(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Status(value);
	} 

	/**
	 * Event Id
	 */
	public String getEvent(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Event();
	}

	public void setEvent(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Event(value);
	} 

	/**
	 * File name
	 */
	public String getFileName(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Filename();
	}

	public void setFileName(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Filename(value);
	} 

	/**
	 * Class Name
	 */
	public String getClassName(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Classname();
	}

	public void setClassName(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Classname(value);
	} 

	/**
	 * Method Name
	 */
	public String getMethodName(){
		return m_Sdt.getgxTv_SdtEventSubscriptionFilterSDT_Methodname();
	}

	public void setMethodName(String value){
		m_Sdt.setgxTv_SdtEventSubscriptionFilterSDT_Methodname(value);
	} 




	/**
	 * Builds a fresh list with one new wrapper per SDT, each given the supplied context and this
	 * object's remote handle. Passing collection.size() to the Vector sets only its initial
	 * capacity, so the list starts empty. The loop reads positions 1 through size() inclusive: for
	 * three elements it reads item(1), item(2) and item(3).
	 */
	protected List<GAMEventSubscriptionFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtEventSubscriptionFilterSDT> collection)
	{
		List<GAMEventSubscriptionFilter> returnList = new Vector<GAMEventSubscriptionFilter>(collection.size()); 
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMEventSubscriptionFilter(context, getRemoteHandle(), collection.item(i))); 
		}
		return returnList; 
	}
		
	/**
	 * Does the same mapping as the overload above, but appends to the caller's list without
	 * clearing it, so any entries already in the list stay ahead of the new wrappers.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtEventSubscriptionFilterSDT> collection, List<GAMEventSubscriptionFilter> returnList)
	{
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMEventSubscriptionFilter(context, getRemoteHandle(), collection.item(i))); 
		}
	}
	
	/**
	 * Gathers the inner SDT of each usable entry. An entry is usable if it is a wrapper itself, or
	 * if it has a public no-argument getExternalInstance method that returns one. Entries that
	 * fail both tests are dropped silently, including those whose reflective lookup or call
	 * throws, so the result can be shorter than the input.
	 */
	@SuppressWarnings("rawtypes") 
	protected static GXBaseCollection<SdtEventSubscriptionFilterSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtEventSubscriptionFilterSDT> gxCollection = new GXBaseCollection<SdtEventSubscriptionFilterSDT>();
		for (Object item : list) 
		{
			GAMEventSubscriptionFilter element = null;
			if(item instanceof GAMEventSubscriptionFilter)
			{
				element = (GAMEventSubscriptionFilter)item;
			}
			else
			{			
				// A null entry fails the instanceof test and reaches getClass outside the try, so
				// it throws NullPointerException instead of being skipped.
				Class c = item.getClass();
				try 
				{
					Object innerSdt = c.getMethod("getExternalInstance").invoke(item);
					if(innerSdt instanceof GAMEventSubscriptionFilter)
						element = (GAMEventSubscriptionFilter)innerSdt;
				}
				catch (Exception e) 
				{
				}
			}
			if (element!=null)
			{
				gxCollection.add(element.getInnerSdt());
			}
		}
		
		return gxCollection; 
	}

	/**
	 * This wrapper has no collection fields, so neither sync hook has anything to copy.
	 */
	@Override
	protected void CopyCollectionsToSDT() 
	{
	}

	@Override
	protected void CopyCollectionsFromSDT() 
	{
	}
}
