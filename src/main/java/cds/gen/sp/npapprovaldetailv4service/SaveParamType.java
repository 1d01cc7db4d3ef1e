package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.SaveParamType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.SaveParamType")
public interface SaveParamType extends CdsData {

	public static final String MASTER = "master";
	public static final String GENERAL = "general";
	public static final String APPROVERS = "approvers";
	public static final String REFERERS = "referers";
	public static final String USER_ID = "user_id";
	public static final String USER_NO = "user_no";

	MasterType getMaster();

	void setMaster(MasterType master);

	/**
	 * The getter returns null when the key is absent, which is a different value from an empty
	 * collection.
	 */
	Collection<GeneralType> getGeneral();

	void setGeneral(Collection<GeneralType> general);

	Collection<ApproverType> getApprovers();

	void setApprovers(Collection<ApproverType> approvers);

	Collection<RefererType> getReferers();

	void setReferers(Collection<RefererType> referers);

	/**
	 * user_id and user_no are separate keys and both are plain strings.
	 */
	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String user_id);

	@CdsName("user_no")
	String getUserNo();

	@CdsName("user_no")
	void setUserNo(String user_no);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static SaveParamType create() {
		return Struct.create(SaveParamType.class);
	}
}
