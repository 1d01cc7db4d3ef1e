package cds.gen.pg.vpchangeservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Service Entity interface that exposes the following properties:
 *
 * <ul>
 * <li>{@link #getChangerEmpno() changer_empno}</li>
 * <li>{@link #getChangerName() changer_name}</li>
 * </ul>
 *
 * This interface allows generic access to instances of the Struct.
 *
 * @see #create()
 * @see Struct
 */
@CdsName("pg.VpChangeService.VpEmpView")
public interface VpEmpView extends CdsData {

	/**
	 * These are the same element names as CHANGER_EMPNO and CHANGER_NAME in VpChangeList, so
	 * values copy across by key without renaming.
	 */
	String CHANGER_EMPNO = "changer_empno";

	String CHANGER_NAME = "changer_name";

	@CdsName("changer_empno")
	String getChangerEmpno();

	@CdsName("changer_empno")
	void setChangerEmpno(String value);

	@CdsName("changer_name")
	String getChangerName();

	@CdsName("changer_name")
	void setChangerName(String value);

	VpEmpView_ ref();

	/**
	 * Starts empty, so both getters return null.
	 */
	public static VpEmpView create() {
		return Struct.create(VpEmpView.class);
	}
}
