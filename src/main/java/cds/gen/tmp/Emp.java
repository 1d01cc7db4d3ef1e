package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/* Interface for CDS entities or types. Non-path constants such as EMP_ID can be
 * used directly. As usual, paths need to be lifted using the provided .ref() method.
 */
@CdsName("tmp.emp")
public interface Emp extends CdsData {

	public static final String EMP_ID = "EMP_ID";

	public static final String EMP_NM = "EMP_NM";

	public static final String TENANT_ID = "TENANT_ID";

	@CdsName("EMP_ID")
	public String getEmpId();

	@CdsName("EMP_ID")
	public void setEmpId(String value);

	@CdsName("EMP_NM")
	public String getEmpNm();

	@CdsName("EMP_NM")
	public void setEmpNm(String value);

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String value);

	public Emp_ ref();

	/**
	 * Starts empty, so each getter returns null until its setter is called.
	 */
	public static Emp create() {
		return Struct.create(Emp.class);
	}

}
