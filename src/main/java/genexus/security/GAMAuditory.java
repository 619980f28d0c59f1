/*
 * Wraps one audit record: an id, session repository id and token, date, action, program name, four
 * numeric keys, and previous and current detail texts. Each accessor reads or writes the wrapped
 * record directly with nothing cached on the Java side, so every setter changes the record at
 * once. Mapping helpers convert between record collections and lists of these wrappers. The two
 * collection sync hooks are empty because this wrapper keeps no nested lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuditorySDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuditory extends ExternalObject<SdtAuditorySDT>
{
	/**
	 * Constructors without a handle pass -1, and those without a record create a fresh empty one.
	 */
	public GAMAuditory()
	{
		super(-1, new SdtAuditorySDT());
	}

	public GAMAuditory(SdtAuditorySDT externalInstance)
	{
		super(-1, externalInstance);
	}

	public GAMAuditory(SdtAuditorySDT externalInstance, int hdl)
	{
		super(hdl, externalInstance);
	}

	public GAMAuditory(ModelContext context)
	{
		super(context, -1, new SdtAuditorySDT());
	}

	public GAMAuditory(ModelContext context, int hdl)
	{
		super(context, hdl, new SdtAuditorySDT());
	}

	public GAMAuditory(ModelContext context, int hdl, SdtAuditorySDT externalInstance)
	{
		super(context, hdl, externalInstance);
	}

	/**
	 * The id and session repository id are primitive ints, while the action and the four keys are
	 * boxed Long values.
	 */
	public int getId()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Id();
	}

	public void setId(int value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Id(value);
	}

	public int getSessionRepositoryId()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Sessionrepositoryid();
	}

	public void setSessionRepositoryId(int value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Sessionrepositoryid(value);
	}

	public String getSessionToken()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Sessiontoken();
	}

	public void setSessionToken(String value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Sessiontoken(value);
	}

	public Date getDate()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Date();
	}

	public void setDate(Date value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Date(value);
	}

	public Long getAction()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Action();
	}

	public void setAction(Long value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Action(value);
	}

	public String getProgramName()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Programname();
	}

	public void setProgramName(String value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Programname(value);
	}

	/**
	 * The four keys share one pattern, each mapped to its own record field with no conversion.
	 */
	public Long getKey1()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Key1();
	}

	public void setKey1(Long value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Key1(value);
	}

	public Long getKey2()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Key2();
	}

	public void setKey2(Long value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Key2(value);
	}

	public Long getKey3()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Key3();
	}

	public void setKey3(Long value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Key3(value);
	}

	public Long getKey4()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Key4();
	}

	public void setKey4(Long value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Key4(value);
	}

	/**
	 * The previous and current details are separate text fields, set independently, and this
	 * wrapper does not compare them.
	 */
	public String getPreviousDetail()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Previousdetail();
	}

	public void setPreviousDetail(String value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Previousdetail(value);
	}

	public String getCurrentDetail()
	{
		return m_Sdt.getgxTv_SdtAuditorySDT_Currentdetail();
	}

	public void setCurrentDetail(String value)
	{
		m_Sdt.setgxTv_SdtAuditorySDT_Currentdetail(value);
	}

	/**
	 * Walks the 1-based collection from item(1) to item(size()) and wraps each entry with the
	 * given context and this object's remote handle. The overload below appends to a caller's list
	 * instead.
	 */
	protected List<GAMAuditory> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuditorySDT> coll)
	{
		List<GAMAuditory> listToReturn = new Vector<GAMAuditory>(coll.size());
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMAuditory(context, getRemoteHandle(), (SdtAuditorySDT)coll.item(i)));
		}

		return listToReturn;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuditorySDT> coll, List<GAMAuditory> listToReturn)
	{
		for (int i = 1; i <= coll.size(); i++)
		{
			listToReturn.add(new GAMAuditory(context, getRemoteHandle(), (SdtAuditorySDT)coll.item(i)));
		}
	}

	protected static GXBaseCollection<SdtAuditorySDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtAuditorySDT> coll = new GXBaseCollection<SdtAuditorySDT>();
		for (Object o: list)
		{
			GAMAuditory item = null;
			// Accepts a wrapper directly, or any object whose getExternalInstance returns one.
			// Everything else, including a failed reflective call, is dropped without error, so
			// the output can hold fewer records than the input list. Elements must be non-null
			// because getClass runs before the try.
			if (o instanceof  GAMAuditory)
			{
				item = (GAMAuditory)o;
			}
			else
			{
				Class cls = o.getClass();
				try
				{
					Object inner = cls.getMethod("getExternalInstance").invoke(o);
					if (inner instanceof GAMAuditory)
					{
						item = (GAMAuditory)inner;
					}
				}
				catch(Exception ex)
				{
					item = null;
				}
			}
			if (item != null)
				coll.add((SdtAuditorySDT)item.getInnerSdt());
		}

		return coll;
	}

	/**
	 * Empty, because this wrapper has no Java-side lists to sync.
	 */
	protected void CopyCollectionsToSDT()
	{
	}

	protected void CopyCollectionsFromSDT()
	{
	}

}
