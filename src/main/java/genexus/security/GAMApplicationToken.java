/*
 * Exposes an application-token record through typed accessors and keeps its descriptions and
 * elements in two Java lists of wrappers. Scalar accessors read and write the wrapped record
 * directly, but the list accessors and Add/Get/Remove methods touch only the Java lists.
 * ExecuteBCProcedure pushes both lists into the record, runs the token API command, rebuilds both
 * lists from the record and then hands any errors to the repository error procedure. List edits
 * made between two commands therefore reach the record only when the next command runs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationTokenElementSDT;
import genexus.security.api.SdtApplicationTokenSDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.applicationtokenapi;
import genexus.security.api.gamsaverepositoryerror;

import java.util.List;
import java.util.Vector;

/**
 * Wraps an application-token record and keeps its descriptions and elements as Java wrapper lists
 * that are built from the record when it is wrapped and synced into it around a BC command.
 */
public class GAMApplicationToken extends ExternalObjectBC<SdtApplicationTokenSDT,String>
{
	/**
	 * Created lazily by getDescriptions and rebuilt after every command, so wrappers a caller
	 * holds from before a command are no longer in the list afterwards.
	 */
	private Vector<GAMDescription> Descriptions;
	private Vector<GAMApplicationTokenElement> Elements;

	public GAMApplicationToken()
	{
		// Constructors without a handle pass -1, and those without a record create a fresh empty
		// one.
		super(-1, new SdtApplicationTokenSDT());
	}

	public GAMApplicationToken(SdtApplicationTokenSDT externalInstance)
	{
		// The constructors that receive an existing record pass true to the base class, unlike the
		// ones that create a new record.
		super(-1, externalInstance, true);
	}

	public GAMApplicationToken(SdtApplicationTokenSDT externalInstance, int hdl)
	{
		super(hdl, externalInstance, true);
	}

	public GAMApplicationToken(ModelContext context)
	{
		super(context, -1, new SdtApplicationTokenSDT());
	}

	public GAMApplicationToken(ModelContext context, int hdl)
	{
		super(context, hdl, new SdtApplicationTokenSDT());
	}

	public GAMApplicationToken(ModelContext context, int hdl, SdtApplicationTokenSDT externalInstance)
	{
		super(context, hdl, externalInstance, true);
	}

	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenSDT_Name(value);
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenSDT_Description();
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenSDT_Description(value);
	}

	public Vector<GAMDescription> getDescriptions()
	{
		// Lazy creation lets callers and the copy helpers use the list without a null check.
		if (Descriptions == null)
			Descriptions = new Vector<GAMDescription>();
		return Descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value) 
	{
		// Passing the list's own instance returns early, because otherwise the clear below would
		// empty it before its items could be copied.
		if (value == getDescriptions())
			return;
		getDescriptions().clear();
		// A null argument leaves the list empty. Only references are copied, so the same wrapper
		// objects end up in both lists.
		if (value == null)
			return;
		for (GAMDescription t: value)
		{
			getDescriptions().add(t);
		}
	}

	/**
	 * Replaces the record's description collection with each wrapper's inner record, in list
	 * order, so the record and the wrappers share those objects.
	 */
	private void CopyDescriptionsToSdt()
	{
		(m_Sdt).getgxTv_SdtApplicationTokenSDT_Descriptions().clear();

		for (GAMDescription x: getDescriptions())
		{
			(m_Sdt).getgxTv_SdtApplicationTokenSDT_Descriptions().add((SdtDescriptionSDT)x.getInnerSdt());
		}
	}

	/**
	 * Discards the current wrappers and wraps each record entry again with this object's context
	 * and remote handle.
	 */
	private void CopyDescriptionsFromSdt()
	{
		getDescriptions().clear();

		if ( m_Sdt.getgxTv_SdtApplicationTokenSDT_Descriptions() != null)
		{
			// The record collection is 1-based, so the loop reads item(1) through item(size()).
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationTokenSDT_Descriptions().size(); i++)
			{
				SdtDescriptionSDT newValue = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtApplicationTokenSDT_Descriptions().item(i);
				GAMDescription g = new GAMDescription(Context, m_remoteHandle, newValue);
				getDescriptions().add(g);
			}
		}
	}

	public Vector<GAMApplicationTokenElement> getElements()
	{
		if (Elements == null)
			Elements = new Vector<GAMApplicationTokenElement>();
		return Elements;
	}

	public void setElements(Vector<GAMApplicationTokenElement> value) 
	{
		if (value == getElements())
			return;
		getElements().clear();
		if (value == null)
			return;
		for (GAMApplicationTokenElement t: value)
		{
			getElements().add(t);
		}
	}

	/**
	 * Same replace-in-order sync as for descriptions, applied to the element collection.
	 */
	private void CopyElementsToSdt()
	{
		(m_Sdt).getgxTv_SdtApplicationTokenSDT_Elements().clear();

		for (GAMApplicationTokenElement x: getElements())
		{
			(m_Sdt).getgxTv_SdtApplicationTokenSDT_Elements().add((SdtApplicationTokenElementSDT)x.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the element wrappers from the record, with 1-based item access as for descriptions.
	 */
	private void CopyElementsFromSdt()
	{
		getElements().clear();

		if ( m_Sdt.getgxTv_SdtApplicationTokenSDT_Elements() != null)
		{
			for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationTokenSDT_Elements().size(); i++)
			{
				SdtApplicationTokenElementSDT newValue = (SdtApplicationTokenElementSDT)m_Sdt.getgxTv_SdtApplicationTokenSDT_Elements().item(i);
				GAMApplicationTokenElement g = new GAMApplicationTokenElement(Context, m_remoteHandle, newValue);
				getElements().add(g);
			}
		}
	}

	public Long getApplicationId()
	{
		return m_Sdt.getgxTv_SdtApplicationTokenSDT_Applicationid();
	}

	public void setApplicationId(Long value)
	{
		m_Sdt.setgxTv_SdtApplicationTokenSDT_Applicationid(value);
	}

	protected List<GAMApplicationToken> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationTokenSDT> coll)
	{
		// Both overloads wrap each collection entry with the given context and this object's
		// remote handle. This one returns a new list sized to the collection, and the other
		// appends to the caller's list.
		List<GAMApplicationToken> listToReturn = new Vector<GAMApplicationToken>(coll.size());
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMApplicationToken(context, getRemoteHandle(), (SdtApplicationTokenSDT)coll.item(i)));
		}

		return listToReturn;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationTokenSDT> coll, List<GAMApplicationToken> listToReturn)
	{
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMApplicationToken(context, getRemoteHandle(), (SdtApplicationTokenSDT)coll.item(i)));
		}
	}

	protected static GXBaseCollection<SdtApplicationTokenSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtApplicationTokenSDT> coll = new GXBaseCollection<SdtApplicationTokenSDT>();
		for (Object o: list)
		{
			GAMApplicationToken item = null;
			// Accepts a wrapper itself or any object whose public getExternalInstance returns one.
			// Anything else, and any failing reflective call, is skipped silently, so the result
			// can be shorter than the input. Elements must be non-null because getClass runs
			// outside the try.
			if (o instanceof  GAMApplicationToken)
			{
				item = (GAMApplicationToken)o;
			}
			else
			{
				Class cls = o.getClass();
				try
				{
					Object inner = cls.getMethod("getExternalInstance").invoke(o);
					if (inner instanceof GAMApplicationToken)
					{
						item = (GAMApplicationToken)inner;
					}
				}
				catch(Exception ex)
				{
					item = null;
				}
			}
			if (item != null)
				coll.add((SdtApplicationTokenSDT)item.getInnerSdt());
		}

		return coll;
	}

	/**
	 * The GUID serves as this record's identifier.
	 */
	protected void SetIdentifier(String value)
	{
		this.setGUID(value);
	}

	@Override
	protected void CopyCollectionsFromSDT()
	{
		CopyDescriptionsFromSdt();
		CopyElementsFromSdt();
	}

	@Override
	protected void ExecuteBCProcedure(String cmd, SdtApplicationTokenSDT instance, GXBaseCollection<SdtErrorSDT>[] errorCollection)
	{
		// Pushing both lists first makes pending Add/Remove edits part of the command.
		CopyDescriptionsToSdt(); 
		CopyElementsToSdt(); 
		(new applicationtokenapi(getRemoteHandle(), Context)).execute(cmd, instance, errorCollection);
		// Rebuilding afterwards replaces the Java lists with whatever the record holds once the
		// command returns.
		CopyDescriptionsFromSdt(); 
		CopyElementsFromSdt(); 
		// Errors are read from slot 0, which must be non-null after the command. A non-empty
		// collection goes to the repository error procedure only after the lists have been
		// rebuilt.
		if (errorCollection[0].size() > 0)		(new gamsaverepositoryerror(getRemoteHandle(), Context)).execute(errorCollection[0]);
	}

	public void Load(String key)
	{
		super.Load(key);
	}

	/**
	 * Changes only the Java list, and the record gets the change at the next command.
	 */
	public void AddDescription(GAMDescription item)
	{
		getDescriptions().add(item);
	}

	/**
	 * The index is 1-based: GetDescription(1) reads Vector slot 0, and 0 or a value above the size
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public GAMDescription GetDescription(int index)
	{
		return getDescriptions().get(index - 1);
	}

	/**
	 * Uses the same 1-based index as GetDescription, and the removal reaches the record only at
	 * the next command.
	 */
	public void RemoveDescription(int index)
	{
		getDescriptions().remove(index - 1);
	}

	public void AddElement(GAMApplicationTokenElement item)
	{
		getElements().add(item);
	}

	/**
	 * Uses a 1-based index, like GetDescription, so GetElement(2) returns slot 1.
	 */
	public GAMApplicationTokenElement GetElement(int index)
	{
		return getElements().get(index - 1);
	}

	public void RemoveElement(int index)
	{
		getElements().remove(index - 1);
	}

 }
