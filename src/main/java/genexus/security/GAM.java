/*
 * Exposes repository administration operations over a wrapped SdtGAMSDT, using the ExternalObject
 * base for the remote handle, Context and inner SDT. Every operation follows one path: copy or
 * unwrap the arguments to their SDT form, build a worker from the api package bound to
 * getRemoteHandle() and Context, pass one-element arrays as output slots, then copy index 0 back
 * to the caller. Operations that take a messages vector append the worker's message collection to
 * it as GAMError wrappers. When that vector ends up non-empty, they pass the raw collection to
 * gamsaverepositoryerror. The mapping helpers convert between 1-based GXBaseCollection and Java
 * lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtGAMSDT;
import genexus.security.api.SdtImportRepositoryConfigurationSDT;
import genexus.security.api.SdtProcessSessionLogFilterSDT;
import genexus.security.api.SdtRepositoryCreateSDT;
import genexus.security.api.SdtRepositoryFilterSDT;
import genexus.security.api.SdtRepositorySDT;
import genexus.security.api.SdtUserSDT;
import genexus.security.api.gamcheckconnection;
import genexus.security.api.gamcleansessionlog;
import genexus.security.api.gamcreaterepository;
import genexus.security.api.gamcreaterepositoryfrompackage;
import genexus.security.api.gamdeleterepository;
import genexus.security.api.gamgetagentserviceheader;
import genexus.security.api.gamgetalivesessioncount;
import genexus.security.api.gamgetconnectionsfromfile;
import genexus.security.api.gamgetdefaultrepository;
import genexus.security.api.gamgetenabletracing;
import genexus.security.api.gamgobackendhome;
import genexus.security.api.gamrepositoriesconnectionfile;
import genexus.security.api.gamrepositoryuserdisable;
import genexus.security.api.gamrepositoryuserenable;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.gamsetdefaultrepository;
import genexus.security.api.gamsetenabletracing;
import genexus.security.api.gamupdateexpiredsessionlog;
import genexus.security.api.gamupdaterepository;
import genexus.security.api.getallrepositories;
import genexus.security.api.setconnection;

import java.util.List;
import java.util.Vector;

/**
 * The wrapper keeps no state of its own beyond what ExternalObject holds; only the version field
 * is exposed as a property.
 */
public class GAM extends ExternalObject<SdtGAMSDT> {

    /**
     * A handle of -1 is passed whenever the caller supplies none; the same value appears in the
     * other handle-less constructors.
     */
    public GAM() {
        super(-1, new SdtGAMSDT());
    }

	public GAM( SdtGAMSDT Innersdt )	{
        super(-1, Innersdt);
    }

    public GAM(SdtGAMSDT Innersdt, int handle)
	{
        super(handle, Innersdt);
	}

    public GAM(ModelContext context) {
        super(context, -1, new SdtGAMSDT());
    }

    public GAM(ModelContext context, int handle)
    {
        super(context, handle, new SdtGAMSDT());
    }

    public GAM(ModelContext context, int handle, SdtGAMSDT Innersdt)
	{
        super(context, handle, Innersdt);
	}

	/**
	 * Reads straight through to the inner SDT, so changes made through the SDT are visible here
	 * and the reverse.
	 */
	public short getVersion()
	{
		return m_Sdt.getgxTv_SdtGAMSDT_Version();
	}

	public void setVersion(short Value)
	{
		m_Sdt.setgxTv_SdtGAMSDT_Version(Value);
	}

    /**
     * GXBaseCollection items are read with a 1-based index from 1 to size() inclusive, so a 3-item
     * collection yields item(1), item(2), item(3). Each new wrapper inherits this instance's
     * remote handle rather than the default -1.
     */
    protected List<GAM> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtGAMSDT> value)
	{
		List<GAM> _oCollection = new java.util.Vector<GAM>(value.size());
	   	for (int gxCounterValue = 1 ; gxCounterValue <= value.size() ; gxCounterValue++)
	    {
			_oCollection.add(new GAM(context, getRemoteHandle(), (SdtGAMSDT) value.item(gxCounterValue)));
		}
      	return( _oCollection);
	}

    /**
     * Same mapping as the overload above, but appends to the caller's list, so any entries already
     * there are kept ahead of the new ones.
     */
    protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtGAMSDT> value, List<GAM> list)
	{
	   	for (int gxCounterValue = 1 ; gxCounterValue <= value.size() ; gxCounterValue++)
	    {
			list.add(new GAM(context, getRemoteHandle(), (SdtGAMSDT) value.item(gxCounterValue)));
		}
	}

	/**
	 * Keeps an element if it is a GAM, or if it has a public no-argument getExternalInstance that
	 * returns a GAM. Any other element is skipped without error. A null element fails at
	 * value.getClass(), which sits outside the try block, and throws NullPointerException.
	 */
	protected static GXBaseCollection<SdtGAMSDT> MapListToGxCollection(List values)
	{
		GXBaseCollection<SdtGAMSDT> collection = new GXBaseCollection<SdtGAMSDT>();
		for (Object value : values) {
			GAM genexusElement;
			if (value instanceof GAM) {
				genexusElement = (GAM)value;
			}
			else {
				Class<?> javaClass = value.getClass();
				try {
					// getMethod finds only public methods, including inherited ones. A missing
					// method or a failing invoke lands in the catch, and the element is dropped.
					java.lang.reflect.Method m = javaClass.getMethod("getExternalInstance");
					Object extObject = m.invoke(value);
					if (extObject instanceof GAM) {
						genexusElement = (GAM)extObject;
					}
					else {
						genexusElement = null;
					}
				}
				catch (Exception e) {
					genexusElement = null;
				}
			}
			if (genexusElement != null) {
				// Only the inner SDT goes into the collection, so the result carries none of the
				// wrapper's handle or context.
				collection.add((SdtGAMSDT)genexusElement.getInnerSdt());
			}
		}
		return collection;
	}

    /**
     * Empty because this wrapper holds no collection fields that must be synced with the SDT.
     */
    @Override
    protected void CopyCollectionsFromSDT()
	{
	}

    @Override
    protected void CopyCollectionsToSDT()
	{
	}

	/**
	 * Returns the worker's success flag. The flag starts false in its array, so it stays false if
	 * the worker never writes it. Messages from the worker are appended to the caller's vector.
	 */
	public boolean CreateRepository(GAMRepositoryCreate packageI , boolean migrateToVersion ,Vector<GAMError> messages)
	{
		boolean returnCreateRepository = false;

		SdtRepositoryCreateSDT Gxm1packagei	=packageI.getInnerSdt();

		boolean aP1_MigrateToVersion;
		aP1_MigrateToVersion				=migrateToVersion;

		// Single-element arrays act as out parameters: the worker writes slot 0, and the method
		// reads it back after execute returns.
		boolean[] aP2_CreateRepository		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamcreaterepository worker			=new gamcreaterepository (getRemoteHandle(),Context);

		worker.execute(	Gxm1packagei,
						aP1_MigrateToVersion,
						aP2_CreateRepository,
						Gxm2messages
						);

		returnCreateRepository				=aP2_CreateRepository[0];
		// A throwaway GAMError instance is built only to reach its instance mapping method; it
		// supplies the context and handle for each error wrapper it creates.
		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		// The check counts the whole caller vector, so entries it held before the call also
		// trigger the save, even if this call produced none.
		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnCreateRepository;
	}

	/**
	 * Builds a new result vector and fills it with one GAMRepository per repository the worker
	 * returns, in collection order. The filter is passed to the worker in its SDT form.
	 */
	public Vector<GAMRepository> GetAllRepositories(GAMRepositoryFilter filter ,Vector<GAMError> messages)
	{
		Vector<GAMRepository> returnGetAllRepositories= new Vector<GAMRepository>();

		SdtRepositoryFilterSDT Gxm1filter	=filter.getInnerSdt();

		GXBaseCollection<SdtRepositorySDT> aP1_Repositories;
		GXBaseCollection<SdtRepositorySDT>[] gxTv_SdtRepositorySDT_aP1_Repositories_new;
		gxTv_SdtRepositorySDT_aP1_Repositories_new = new GXBaseCollection[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		getallrepositories worker			=new getallrepositories (getRemoteHandle(),Context);

		worker.execute(	Gxm1filter,
						gxTv_SdtRepositorySDT_aP1_Repositories_new,
						Gxm2messages
						);

		aP1_Repositories					=gxTv_SdtRepositorySDT_aP1_Repositories_new[0];
		// The same throwaway-instance pattern as for errors: each SdtRepositorySDT becomes a
		// GAMRepository sharing this handle and context.
		new GAMRepository(Context, getRemoteHandle()).MapGxCollectionToList(Context,aP1_Repositories ,returnGetAllRepositories);

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnGetAllRepositories;
	}

	/**
	 * Sends the repository's inner SDT to the worker, so the update reflects whatever state the
	 * wrapper holds at call time.
	 */
	public boolean UpdateRepository(GAMRepository repository ,Vector<GAMError> messages)
	{
		boolean returnUpdateRepository = false;

		SdtRepositorySDT Gxm1repository		=repository.getInnerSdt();

		boolean[] aP1_UpdateRepository		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamupdaterepository worker			=new gamupdaterepository (getRemoteHandle(),Context);

		worker.execute(	Gxm1repository,
						aP1_UpdateRepository,
						Gxm2messages
						);

		returnUpdateRepository				=aP1_UpdateRepository[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnUpdateRepository;
	}

	/**
	 * Identifies the repository only by its guid string; the string is handed to the worker
	 * unchanged.
	 */
	public boolean DeleteRepository(String guid ,Vector<GAMError> messages)
	{
		boolean returnDeleteRepository = false;

		String Gxm1guid						=guid;

		boolean[] aP1_DeleteRepository		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamdeleterepository worker			=new gamdeleterepository (getRemoteHandle(),Context);

		worker.execute(	Gxm1guid,
						aP1_DeleteRepository,
						Gxm2messages
						);

		returnDeleteRepository				=aP1_DeleteRepository[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnDeleteRepository;
	}

	/**
	 * Same flow as CreateRepository, but the input is an import configuration and there is no
	 * migration flag.
	 */
	public boolean CreateRepositoryFromPackage(GAMImportRepositoryConfiguration packageI ,Vector<GAMError> messages)
	{
		boolean returnCreateRepositoryFromPackage = false;

		SdtImportRepositoryConfigurationSDT Gxm1packagei	=packageI.getInnerSdt();

		boolean[] aP1_CreateRepositoryFromPackage	=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamcreaterepositoryfrompackage worker			=new gamcreaterepositoryfrompackage (getRemoteHandle(),Context);

		worker.execute(	Gxm1packagei,
						aP1_CreateRepositoryFromPackage,
						Gxm2messages
						);

		returnCreateRepositoryFromPackage				=aP1_CreateRepositoryFromPackage[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnCreateRepositoryFromPackage;
	}

	/**
	 * userId is a boxed Long and is passed through without unboxing, so a null reaches the worker
	 * as is. The messages slot shares the numeric prefix of userId only by name.
	 */
	public boolean RepositoryUserEnable(int applicationId ,GAMUser gamUserDto,Long userId  ,Vector<GAMError> messages)
	{
		boolean returnRepositoryUserEnable = false;

		int Gxm1applicationid				=applicationId;

		SdtUserSDT Gxm2gamuserdto			=gamUserDto.getInnerSdt();

		Long Gxm3userid				=userId;

		boolean[] aP3_RepositoryUserEnable		=new boolean[1];

		GXBaseCollection[] Gxm3messages;
		Gxm3messages						=new GXBaseCollection[1];

		gamrepositoryuserenable worker			=new gamrepositoryuserenable (getRemoteHandle(),Context);

		worker.execute(	Gxm1applicationid,
						Gxm2gamuserdto,
						Gxm3userid,
						aP3_RepositoryUserEnable,
						Gxm3messages	);

		returnRepositoryUserEnable				=aP3_RepositoryUserEnable[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm3messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm3messages[0]);
		}

		return returnRepositoryUserEnable;
	}

	/**
	 * Same as RepositoryUserEnable without the user id argument.
	 */
	public boolean RepositoryUserDisable(int applicationId ,GAMUser gamUserDto  ,Vector<GAMError> messages)
	{
		boolean returnRepositoryUserDisable = false;

		int Gxm1applicationid				=applicationId;

		SdtUserSDT Gxm2gamuserdto			=gamUserDto.getInnerSdt();

		boolean[] aP2_RepositoryUserDisable		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamrepositoryuserdisable worker			=new gamrepositoryuserdisable (getRemoteHandle(),Context);

		worker.execute(	Gxm1applicationid,
						Gxm2gamuserdto,
						aP2_RepositoryUserDisable,
						Gxm2messages
						);

		returnRepositoryUserDisable				=aP2_RepositoryUserDisable[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnRepositoryUserDisable;
	}

	/**
	 * filename is an out parameter and must have length at least 1, because slot 0 is overwritten
	 * after the worker runs. Filter wrappers go through MapListToGxCollection, so unrecognised
	 * elements are silently left out of the filter.
	 */
	public boolean GetConnectionsFile(String guid ,String key ,Vector<GAMRepositoryConnectionFileFilter> connectionFileFilter
			,String [] filename
			,Vector<GAMError> messages)
	{
		boolean returnGetConnectionsFile = false;

		String Gxm1guid						=guid;

		String Gxm2key						=key;

		GXBaseCollection Gxm3gamconnectionfilefilter;
		Gxm3gamconnectionfilefilter			=GAMRepositoryConnectionFileFilter.MapListToGxCollection(connectionFileFilter);

		String []aP1_Filename						=new String[1];

		boolean[] aP2_ReturnGetConnectionsFile		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamrepositoriesconnectionfile worker			=new gamrepositoriesconnectionfile (getRemoteHandle(),Context);

		worker.execute(	Gxm1guid,
						Gxm2key,
						Gxm3gamconnectionfilefilter,
						aP1_Filename,
						aP2_ReturnGetConnectionsFile,
						Gxm2messages
						);

		// Slot 0 is written unconditionally, so a null from the worker replaces whatever the
		// caller had there.
		filename[0]											=aP1_Filename[0];

		returnGetConnectionsFile			=aP2_ReturnGetConnectionsFile[0];
		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnGetConnectionsFile;
	}

	/**
	 * Returns the worker's count, or 0 if the worker leaves the slot untouched, since int arrays
	 * start at zero.
	 */
	public int GetAliveSessionCount(Vector<GAMError> messages)
	{
		int sessionCount= 0;

		int[] aP1_SessionCount			=new int[1];

		GXBaseCollection[] Gxm1messages;
		Gxm1messages						=new GXBaseCollection[1];

		gamgetalivesessioncount worker			=new gamgetalivesessioncount (getRemoteHandle(),Context);

		worker.execute(	aP1_SessionCount,
						Gxm1messages
						);

		sessionCount						=aP1_SessionCount[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm1messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm1messages[0]);
		}

		return sessionCount;
	}

	/**
	 * Passes the connection string to the worker unchanged and reports its success flag, with the
	 * usual message and error-save handling.
	 */
	public boolean SetConnection(String connectionString ,Vector<GAMError> messages)
	{
		boolean returnSetConnection = false;

		String Gxm1connectionstring			=connectionString;

		boolean[] aP1_ReturnSetConnection			=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		setconnection worker			=new setconnection (getRemoteHandle(),Context);

		worker.execute(	Gxm1connectionstring,
						aP1_ReturnSetConnection,
						Gxm2messages
						);

		returnSetConnection					=aP1_ReturnSetConnection[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnSetConnection;
	}

	/**
	 * Unlike most operations here, it takes no messages vector and saves no errors. The result is
	 * built only from the connection info collection the worker returns.
	 */
	public Vector<GAMConnectionInfo> GetConnections()
	{
		Vector<GAMConnectionInfo> returnGetConnections				=new Vector<GAMConnectionInfo>();
		GXBaseCollection[] aP1_SdtConnectionInfoSDT		=new GXBaseCollection[1];

		gamgetconnectionsfromfile worker			=new gamgetconnectionsfromfile (getRemoteHandle(),Context);

		worker.execute(	aP1_SdtConnectionInfoSDT);

		new genexus.security.GAMConnectionInfo(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,aP1_SdtConnectionInfoSDT[0] ,returnGetConnections);

		return returnGetConnections;
	}

	/**
	 * Reports only the worker's boolean; there is no message channel, so a failure is
	 * indistinguishable from a false result.
	 */
	public boolean CheckConnection()
	{
		boolean returnCheckConnection = false;

		boolean[] 	aP1_ReturnCheckConnection
		=new boolean [1];

		gamcheckconnection worker			=new gamcheckconnection (getRemoteHandle(),Context);

		worker.execute(	aP1_ReturnCheckConnection);

		returnCheckConnection				=aP1_ReturnCheckConnection[0];

		return returnCheckConnection;
	}

	/**
	 * Passes the filter's inner SDT to the worker and returns its flag. Messages are appended and
	 * saved exactly as in the repository operations.
	 */
	public boolean CleanSessionLog(GAMProcessSessionLogFilter logFilter ,Vector<GAMError> messages)
	{
		boolean returnCleanSessionLog = false;

		SdtProcessSessionLogFilterSDT Gxm1logfilter	=logFilter.getInnerSdt();

		boolean[] aP1_CleanSessionLog		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamcleansessionlog worker		=new gamcleansessionlog (getRemoteHandle(),Context);

		worker.execute(	Gxm1logfilter,
						aP1_CleanSessionLog,
						Gxm2messages
						);

		returnCleanSessionLog				=aP1_CleanSessionLog[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnCleanSessionLog;
	}

	/**
	 * Takes the same filter type as CleanSessionLog and handles messages and error saving the same
	 * way.
	 */
	public boolean UpdateExpiredSessionLog(GAMProcessSessionLogFilter logFilter ,Vector<GAMError> messages)
	{
		boolean returnUpdateExpiredSessionLog = false;

		SdtProcessSessionLogFilterSDT Gxm1logfilter	=logFilter.getInnerSdt();

		boolean[] aP1_UpdateExpiredSessionLog		=new boolean[1];

		GXBaseCollection[] Gxm2messages;
		Gxm2messages						=new GXBaseCollection[1];

		gamupdateexpiredsessionlog worker		=new gamupdateexpiredsessionlog (getRemoteHandle(),Context);

		worker.execute(	Gxm1logfilter,
						aP1_UpdateExpiredSessionLog,
						Gxm2messages
						);

		returnUpdateExpiredSessionLog				=aP1_UpdateExpiredSessionLog[0];

		new genexus.security.GAMError(Context ,getRemoteHandle()).MapGxCollectionToList(Context ,Gxm2messages[0] ,messages);

		if(messages.size()>0)
		{
			gamsaverepositoryerror saveErrorWorker		=new gamsaverepositoryerror(getRemoteHandle(),Context);

			saveErrorWorker.execute(Gxm2messages[0]);
		}

		return returnUpdateExpiredSessionLog;
	}

    /**
     * Both headerName and headerValue must have length at least 1; each receives the worker's
     * value in slot 0. No success flag or messages are produced.
     */
    public void GetAgentServiceHeader(byte servicetype, String [] headerName , String [] headerValue ) {

        byte Gxm1servicetype				=servicetype;

        String[]Gxm2headername			=new String[1];
        String[]Gxm3headervalue			=new String[1];

		gamgetagentserviceheader worker			=new gamgetagentserviceheader (getRemoteHandle(),Context);

        worker.execute(	Gxm1servicetype,
						Gxm2headername,
						Gxm3headervalue
						);

        headerName[0]			=Gxm2headername[0];
        headerValue[0]			=Gxm3headervalue[0];

    }

	/**
	 * Takes no messages vector, so the only feedback is the boolean from the worker.
	 */
	public boolean SetDefaultRepository(String connectionString)
	{
		boolean returnSetDefaultRepository = false;

		String Gxm1connectionstring			=connectionString;

		boolean[] aP1_SetDefaultRepository		=new boolean[1];

		gamsetdefaultrepository worker			=new gamsetdefaultrepository (getRemoteHandle(),Context);

		worker.execute(	Gxm1connectionstring,
						aP1_SetDefaultRepository
						);

		returnSetDefaultRepository					=aP1_SetDefaultRepository[0];

		return returnSetDefaultRepository;
	}

	/**
	 * repositoryName must have length at least 1. Slot 0 is overwritten even when the returned
	 * flag is false.
	 */
	public boolean GetDefaultRepository(String[] repositoryName)
	{
		boolean returnGetDefaultRepository = false;

		String[]aP1_RepositoryName			=new String[1];

		boolean[]aP2_ReturnGetDefaultRepository	=new boolean[1];

		gamgetdefaultrepository worker			=new gamgetdefaultrepository (getRemoteHandle(),Context);

		worker.execute(	aP1_RepositoryName,
						aP2_ReturnGetDefaultRepository
						);

		repositoryName[0]		=aP1_RepositoryName[0];
		returnGetDefaultRepository					=aP2_ReturnGetDefaultRepository[0];

		return returnGetDefaultRepository;
	}

	/**
	 * The enable flag is a short rather than a boolean and is passed through unchanged.
	 */
	public boolean SetEnableTracing(short enable)
	{
		boolean returnSetEnableTracing = false;

		short Gxm1enable					=enable;

		boolean[] aP1_SetEnableTracing			=new boolean[1];

		gamsetenabletracing worker				=new gamsetenabletracing (getRemoteHandle(),Context);

		worker.execute(	Gxm1enable,
						aP1_SetEnableTracing
						);

		returnSetEnableTracing						=aP1_SetEnableTracing[0];

		return returnSetEnableTracing;
	}

	/**
	 * enable must have length at least 1. The worker's value, 0 if it was never set, is copied
	 * into slot 0 before the flag is returned.
	 */
	public boolean GetEnableTracing(short[] enable)
	{
		boolean returnGetEnableTracing = false;

		short[]aP1_Enable					=new short[1];

		boolean[]aP2_ReturnGetEnableTracing		=new boolean[1];

		gamgetenabletracing worker				=new gamgetenabletracing (getRemoteHandle(),Context);

		worker.execute(	aP1_Enable,
						aP2_ReturnGetEnableTracing
						);

		enable[0]						=aP1_Enable[0];

		returnGetEnableTracing							=aP2_ReturnGetEnableTracing[0];

		return returnGetEnableTracing;
	}

	/**
	 * Has no inputs, outputs or messages; everything happens inside the worker.
	 */
	public void GoBackendHome()
	{
		gamgobackendhome worker			=new gamgobackendhome (getRemoteHandle(),Context);

		worker.execute();
	}
}
