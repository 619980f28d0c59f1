/*
 * Wraps a single application entry of the repository update configuration, exposing its identifier
 * as a property that reads and writes straight through to the SDT. Instances are the elements of
 * GAMUpdateRepositoryConfiguration's applications-to-import list, which puts each one's inner SDT
 * into its own collection when synced and builds new wrappers around the SDT items when read back.
 * The static and instance mapping helpers convert between 1-based GXBaseCollections of these SDTs
 * and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUpdateRepositoryConfigurationSDT_Application;

import java.util.List;
import java.util.Vector;

public class GAMUpdateRepositoryConfigurationApplicationsToImport extends ExternalObject<SdtUpdateRepositoryConfigurationSDT_Application>
{
	/**
	 * Constructors without a handle pass -1, and those without an SDT create an empty one; the
	 * three-argument form is the one the parent configuration uses when rebuilding its list.
	 */
	public GAMUpdateRepositoryConfigurationApplicationsToImport()
	{
		super(-1, new SdtUpdateRepositoryConfigurationSDT_Application());
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(SdtUpdateRepositoryConfigurationSDT_Application sdtInstance)
	{
		super(-1, sdtInstance);
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(SdtUpdateRepositoryConfigurationSDT_Application sdtInstance, int remoteHandle)
	{
		super(remoteHandle, sdtInstance);
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(ModelContext context)
	{
		super(context, -1, new SdtUpdateRepositoryConfigurationSDT_Application());
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtUpdateRepositoryConfigurationSDT_Application());
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(ModelContext context, int remoteHandle, SdtUpdateRepositoryConfigurationSDT_Application sdtInstance)
	{
		super(context, remoteHandle, sdtInstance);
	}

	/**
	 * Reads the SDT field directly; the wrapper keeps no separate value.
	 */
	public String getIdentifier()
	{
		return m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier();
	}

	public void setIdentifier(String value)
	{
		m_Sdt.setgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier(value);
	}



	/**
	 * Walks item(1) to item(size), the collection being 1-based, wrapping each with the given
	 * context and this object's remote handle.
	 */
	protected List<GAMUpdateRepositoryConfigurationApplicationsToImport> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> collection)
	{
		List<GAMUpdateRepositoryConfigurationApplicationsToImport> list = new Vector<GAMUpdateRepositoryConfigurationApplicationsToImport>(collection.size());

		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMUpdateRepositoryConfigurationApplicationsToImport(context, getRemoteHandle(), (SdtUpdateRepositoryConfigurationSDT_Application)collection.item(i)));
		}

		return list;
	}

	/**
	 * Appends to the given list, keeping what it already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> collection, List<GAMUpdateRepositoryConfigurationApplicationsToImport> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMUpdateRepositoryConfigurationApplicationsToImport(context, getRemoteHandle(), (SdtUpdateRepositoryConfigurationSDT_Application)collection.item(i)));
		}
	}

	/**
	 * Static helper that builds a new collection from inner SDTs; an element that is not this
	 * wrapper and whose getExternalInstance is missing, throws or returns another type is skipped.
	 */
	protected static GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> MapListToGxCollection(List sourceList)
	{
		GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application> collection = new GXBaseCollection<SdtUpdateRepositoryConfigurationSDT_Application>();

		for (Object obj : sourceList)
		{
			GAMUpdateRepositoryConfigurationApplicationsToImport external = null;

			if (obj instanceof GAMUpdateRepositoryConfigurationApplicationsToImport)
			{
				external = (GAMUpdateRepositoryConfigurationApplicationsToImport) obj;
			}
			else
			{
				Class clazz = obj.getClass();
				try
				{
					// Reflection lets objects of other classes take part as long as they expose a
					// public no-argument getExternalInstance.
					Object innerSdt = clazz.getMethod("getExternalInstance").invoke(obj);
					external =
						(innerSdt instanceof GAMUpdateRepositoryConfigurationApplicationsToImport) ?
							(GAMUpdateRepositoryConfigurationApplicationsToImport) innerSdt
							: null;
				}
				catch (Exception exc)
				{
					external = null;
				}
			}

			if (external != null)
			{
				collection.add((SdtUpdateRepositoryConfigurationSDT_Application) external.getInnerSdt());
			}
		}

		return collection;
	}


	/**
	 * Both sync hooks are empty since this wrapper holds no list fields.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
	}
}
