package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/* Interface for CDS entities or types. Non-path constants such as PRJT_ID can be
 * used directly. As usual, paths need to be lifted using the provided .ref() method.
 */
@CdsName("tmp.prjt")
public interface Prjt extends CdsData {

	public static final String PRJT_ID = "PRJT_ID";

	public static final String PRJT_NM = "PRJT_NM";

	public static final String TENANT_ID = "TENANT_ID";

	@CdsName("PRJT_ID")
	public String getPrjtId();

	@CdsName("PRJT_ID")
	public void setPrjtId(String value);

	@CdsName("PRJT_NM")
	public String getPrjtNm();

	@CdsName("PRJT_NM")
	public void setPrjtNm(String value);

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String value);

	public Prjt_ ref();

	/**
	 * Starts empty, so each getter returns null until its setter is called.
	 */
	public static Prjt create() {
		return Struct.create(Prjt.class);
	}

}
