/*
 * Wraps the repository update configuration: the package directory path and three import flags
 * read and write straight through to the SDT, while the applications-to-import list is kept as a
 * separate Vector of wrappers. That Vector and the SDT's own collection are synced only by the
 * CopyCollectionsToSDT and CopyCollectionsFromSDT hooks, each of which replaces its target
 * wholesale, so edits made through getApplicationsToImport, Add or Remove reach the SDT only once
 * CopyCollectionsToSDT runs. Add, Get and Remove take 1-based positions to match the platform's
 * collections.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtUpdateRepositoryConfigurationSDT;
import genexus.security.api.SdtUpdateRepositoryConfigurationSDT_Application;

import java.util.List;
import java.util.Vector;

public class GAMUpdateRepositoryConfiguration extends ExternalObject<SdtUpdateRepositoryConfigurationSDT>
{
	public GAMUpdateRepositoryConfiguration()
	{
		super(-1, new SdtUpdateRepositoryConfigurationSDT());
	}

	public GAMUpdateRepositoryConfiguration(SdtUpdateRepositoryConfigurationSDT sdtInstance)
	{
		super(-1, sdtInstance);
	}

	public GAMUpdateRepositoryConfiguration(SdtUpdateRepositoryConfigurationSDT sdtInstance, int remoteHandle)
	{
		super(remoteHandle, sdtInstance);
	}

	public GAMUpdateRepositoryConfiguration(ModelContext context)
	{
		super(context, -1, new SdtUpdateRepositoryConfigurationSDT());
	}

	public GAMUpdateRepositoryConfiguration(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle, new SdtUpdateRepositoryConfigurationSDT());
	}

	public GAMUpdateRepositoryConfiguration(ModelContext context, int remoteHandle, SdtUpdateRepositoryConfigurationSDT sdtInstance)
	{
		super(context, remoteHandle, sdtInstance);
	}

	public String getPackageDirectoryPath()
	{
		return m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath();
	}

	public void setPackageDirectoryPath(String value)
	{
		m_Sdt.setgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath(value);
	}

	public boolean getFullImport()
	{
		return m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport();
	}

	public void setFullImport(boolean value)
	{
		m_Sdt.setgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport(value);
	}

	public boolean getImportAllRoles()
	{
		return m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles();
	}

	public void setImportAllRoles(boolean value)
	{
		m_Sdt.setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles(value);
	}

	public boolean getImportAllApplications()
	{
		return m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications();
	}

	public void setImportAllApplications(boolean value)
	{
		m_Sdt.setgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications(value);
	}

	/**
	 * Created lazily, so it never returns null; callers get the live Vector, and changing it
	 * changes this object's list.
	 */
	public Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> getApplicationsToImport()
	{
		if (ApplicationsToImport == null)
		{
			ApplicationsToImport = new Vector<GAMUpdateRepositoryConfigurationApplicationsToImport>();
		}
		return ApplicationsToImport;
	}

	/**
	 * Copies elements into the existing Vector rather than adopting the caller's, so the field
	 * keeps the same Vector instance.
	 */
	public void setApplicationsToImport(Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> value)
	{
		// Without this check, passing back the Vector returned by the getter would clear it before
		// the loop and leave it empty.
		if (value == getApplicationsToImport())
		{
			return;
		}
		getApplicationsToImport().clear();

		// A null value leaves the list empty rather than null.
		if (value == null)
		{
			return;
		}

		for (GAMUpdateRepositoryConfigurationApplicationsToImport i : value)
		{
			getApplicationsToImport().add(i);
		}
	}

	/**
	 * Clears the SDT collection first so it mirrors the wrapper list exactly; without the clear,
	 * each sync would append the items again. Each item goes in as its inner SDT.
	 */
	private void CopyApplicationsToImportToSdt()
	{
		m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().clear();

		for (GAMUpdateRepositoryConfigurationApplicationsToImport i : getApplicationsToImport())
		{
			m_Sdt.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().add((SdtUpdateRepositoryConfigurationSDT_Application) i.getInnerSdt());
		}
	}

	/**
	 * Rebuilds the list from scratch with new wrappers around each SDT item, using this object's
	 * context and remote handle, so wrappers fetched from the list before the call are no longer
	 * in it afterwards.
	 */
	private void CopyApplicationsToImportFromSdt()
	{
		getApplicationsToImport().clear();

		// A null SDT collection leaves the list empty.
		if (((SdtUpdateRepositoryConfigurationSDT)m_Sdt).getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport() != null)
		{
			for (int i = 1; i <= ((SdtUpdateRepositoryConfigurationSDT)m_Sdt).getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().size(); i++)
			{
				SdtUpdateRepositoryConfigurationSDT_Application innerItem = (SdtUpdateRepositoryConfigurationSDT_Application)((SdtUpdateRepositoryConfigurationSDT)m_Sdt).getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().item(i);
				getApplicationsToImport().add(new GAMUpdateRepositoryConfigurationApplicationsToImport(Context, m_remoteHandle, innerItem));
			}
		}
	}

	/**
	 * Stays null until getApplicationsToImport first runs, which is why every other method reaches
	 * it through that getter.
	 */
	private Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> ApplicationsToImport;

	/**
	 * Same 1-based mapping as the other wrappers: item(1) through item(size) become list entries
	 * in order.
	 */
	protected List<GAMUpdateRepositoryConfiguration> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUpdateRepositoryConfigurationSDT> collection)
	{
		List<GAMUpdateRepositoryConfiguration> list = new Vector<GAMUpdateRepositoryConfiguration>(collection.size());

		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMUpdateRepositoryConfiguration(context, getRemoteHandle(), (SdtUpdateRepositoryConfigurationSDT)collection.item(i)));
		}

		return list;
	}

	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUpdateRepositoryConfigurationSDT> collection, List<GAMUpdateRepositoryConfiguration> list)
	{
		for (int i = 1; i <= collection.size(); i++)
		{
			list.add(new GAMUpdateRepositoryConfiguration(context, getRemoteHandle(), (SdtUpdateRepositoryConfigurationSDT)collection.item(i)));
		}
	}

	/**
	 * Elements that are neither this wrapper nor expose one through getExternalInstance are
	 * dropped silently, so the result may be shorter than the source list.
	 */
	protected static GXBaseCollection<SdtUpdateRepositoryConfigurationSDT> MapListToGxCollection(List sourceList)
	{
		GXBaseCollection<SdtUpdateRepositoryConfigurationSDT> collection = new GXBaseCollection<SdtUpdateRepositoryConfigurationSDT>();

		for (Object obj : sourceList)
		{
			GAMUpdateRepositoryConfiguration external = null;

			if (obj instanceof GAMUpdateRepositoryConfiguration)
			{
				external = (GAMUpdateRepositoryConfiguration) obj;
			}
			else
			{
				Class clazz = obj.getClass();
				try
				{
					Object innerSdt = clazz.getMethod("getExternalInstance").invoke(obj);
					external =
						(innerSdt instanceof GAMUpdateRepositoryConfiguration) ?
							(GAMUpdateRepositoryConfiguration) innerSdt
							: null;
				}
				catch (Exception exc)
				{
					external = null;
				}
			}

			if (external != null)
			{
				collection.add((SdtUpdateRepositoryConfigurationSDT) external.getInnerSdt());
			}
		}

		return collection;
	}


	/**
	 * Both hooks only delegate to the list copy helpers above; as protected overrides they are
	 * called from outside this class.
	 */
	@Override
	protected void CopyCollectionsFromSDT()
	{
		CopyApplicationsToImportFromSdt();
	}

	@Override
	protected void CopyCollectionsToSDT()
	{
		CopyApplicationsToImportToSdt();
	}

	public void Add(GAMUpdateRepositoryConfigurationApplicationsToImport item)
	{
		getApplicationsToImport().add(item);
	}

	/**
	 * The index is 1-based: Get(1) returns Vector element 0, and Get(0) or an index past the size
	 * throws ArrayIndexOutOfBoundsException from Vector.
	 */
	public GAMUpdateRepositoryConfigurationApplicationsToImport Get(int index)
	{
		return getApplicationsToImport().get(index - 1);
	}

	/**
	 * Also 1-based: Remove(2) removes the second item and shifts later items down one place.
	 */
	public void Remove(int index)
	{
		getApplicationsToImport().remove(index - 1);
	}
}
