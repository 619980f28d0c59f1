/*
 * Wraps an import repository configuration SDT. Its scalar settings (a package directory path, an
 * update-connection-file flag and an administrator role) pass straight through to the inherited
 * m_Sdt. A nested repository-creation record is handled differently: on every read it is wrapped
 * in a new GAMRepositoryCreate, and on every write it is unwrapped back to that record's inner
 * SDT. As in the sibling wrappers, the constructors default the remote handle to -1 and create an
 * empty SDT when none is supplied. Static and instance helpers map between GXBaseCollection
 * instances of these SDTs and lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtImportRepositoryConfigurationSDT;

import java.util.List;
import java.util.Vector;

public class GAMImportRepositoryConfiguration extends ExternalObject<SdtImportRepositoryConfigurationSDT> {

	public GAMImportRepositoryConfiguration(){
		super(-1, new SdtImportRepositoryConfigurationSDT());
	}

	public GAMImportRepositoryConfiguration(SdtImportRepositoryConfigurationSDT sdt){
		super(-1, sdt);
	}
	
	public GAMImportRepositoryConfiguration(SdtImportRepositoryConfigurationSDT sdt, int remoteHandle){
		super(remoteHandle, sdt);
	}

	public GAMImportRepositoryConfiguration(ModelContext context){
		super(context, -1, new SdtImportRepositoryConfigurationSDT());
	} 

	public GAMImportRepositoryConfiguration(ModelContext context, int remoteHandle){
		super(context, remoteHandle, new SdtImportRepositoryConfigurationSDT());
	} 

	public GAMImportRepositoryConfiguration(ModelContext context, int remoteHandle, SdtImportRepositoryConfigurationSDT sdt){
		super(context, remoteHandle, sdt);
	}

	/**
	 * Package Directory Path
	 */
	public String getPackageDirectoryPath(){
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath();
	}

	public void setPackageDirectoryPath(String value){
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(value);
	} 

	/**
	 * Repository to Create
	 */
	public GAMRepositoryCreate getRepositoryCreate(){
		// Each call builds a new GAMRepositoryCreate around whatever the SDT getter returns,
		// reusing this object's Context and remote handle. Two calls therefore return distinct
		// wrapper objects.
		return new GAMRepositoryCreate(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate());
	}

	public void setRepositoryCreate(GAMRepositoryCreate value){
		// Stores only the passed wrapper's inner SDT, not the wrapper itself. A null argument
		// throws NullPointerException from getInnerSdt before the SDT is touched.
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(value.getInnerSdt());
	} 

	/**
	 * Update Connection File
	 */
	public boolean getUpdateConnectionFile(){
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile();
	}

	public void setUpdateConnectionFile(boolean value){
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(value);
	} 

	/**
	 * Administrator Role
	 */
	public String getAdministratorRole(){
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole();
	}

	public void setAdministratorRole(String value){
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(value);
	} 




	/**
	 * Produces a new list containing one wrapper per collection element, each carrying the given
	 * context and this object's remote handle. The loop runs from 1 to size() inclusive, so a
	 * collection of four elements is read as item(1) through item(4).
	 */
	protected List<GAMImportRepositoryConfiguration> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtImportRepositoryConfigurationSDT> collection)
	{
		List<GAMImportRepositoryConfiguration> returnList = new Vector<GAMImportRepositoryConfiguration>(collection.size()); 
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMImportRepositoryConfiguration(context, getRemoteHandle(), collection.item(i))); 
		}
		return returnList; 
	}
		
	/**
	 * This overload adds to the list the caller supplies, after whatever that list already holds.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtImportRepositoryConfigurationSDT> collection, List<GAMImportRepositoryConfiguration> returnList)
	{
        for (int i = 1; i <= collection.size(); i++)
		{
            returnList.add(new GAMImportRepositoryConfiguration(context, getRemoteHandle(), collection.item(i))); 
		}
	}
	
	/**
	 * Accepts wrapper instances directly. For any other entry, it calls a public
	 * getExternalInstance method by reflection and keeps the result only if that result is a
	 * wrapper. Entries that match neither way, or whose reflective call throws, are left out
	 * quietly, and a null entry throws at getClass.
	 */
	@SuppressWarnings("rawtypes") 
	protected static GXBaseCollection<SdtImportRepositoryConfigurationSDT> MapListToGxCollection(List list)
	{
		GXBaseCollection<SdtImportRepositoryConfigurationSDT> gxCollection = new GXBaseCollection<SdtImportRepositoryConfigurationSDT>();
		for (Object item : list) 
		{
			GAMImportRepositoryConfiguration element = null;
			if(item instanceof GAMImportRepositoryConfiguration)
			{
				element = (GAMImportRepositoryConfiguration)item;
			}
			else
			{			
				Class c = item.getClass();
				try 
				{
					Object innerSdt = c.getMethod("getExternalInstance").invoke(item);
					if(innerSdt instanceof GAMImportRepositoryConfiguration)
						element = (GAMImportRepositoryConfiguration)innerSdt;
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
	 * Needs no work, because the nested repository-creation record is passed through its getter
	 * and setter instead of being held in a local collection.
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
