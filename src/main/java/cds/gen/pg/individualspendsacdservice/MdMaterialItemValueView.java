/*
 * Represents one row of the pg.individualSpendSacDService.MdMaterialItemValueView entity as a
 * typed view over a CAP CdsData map, so code can read and write its elements either by key or
 * through getters and setters. Each element has a String constant holding its exact key, and a
 * getter and setter pair whose @CdsName carries that same key. The map entry under that key is the
 * single stored value, so a setter call, a Map.put with the constant and a later getter call all
 * meet at one entry. The elements are six String fields, two Boolean flags and three hundred
 * String attributes numbered spmd_attr_001 to spmd_attr_300. Instances come from create(), which
 * asks Struct for an implementation of this interface. No method here has a body except create(),
 * so that implementation answers every accessor.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The runtime matches this interface to its model entity through this qualified string, not
 * through the Java name or package. The part before the last dot is the service namespace and the
 * part after it is the entity. Renaming the interface leaves the mapping intact, but a change to
 * this string must still match the model's name exactly, letter case included, such as the mixed
 * case in individualSpendSacDService.
 */
@CdsName("pg.individualSpendSacDService.MdMaterialItemValueView")
public interface MdMaterialItemValueView extends CdsData {
	
	/**
	 * Fields of an interface are implicitly public, static and final, so this key and every key
	 * below is a shared constant set from a literal. Keys are case sensitive as Map keys:
	 * get(TENANT_ID) finds the entry written by setTenantId, while get("tenant_id") looks up a
	 * different key and returns null.
	 */
	String TENANT_ID = "TENANT_ID";
	
	/**
	 * Key of the ID element, all in capitals like TENANT_ID. Its getter and setter use String, so
	 * an identifier is held as text. A caller holding a numeric or UUID value must turn it into a
	 * String before storing it through setId.
	 */
	String ID = "ID";
	
	/**
	 * Unlike the constant's name, the key is mixed case: "Description", with a capital D and the
	 * rest lower. Code that writes the literal "DESCRIPTION" or "description" into the map creates
	 * a separate entry that getDescription never reads. Lookups should therefore go through this
	 * constant rather than a retyped string.
	 */
	String DESCRIPTION = "Description";
	
	/**
	 * From here on the keys are lower snake case while the accessors use camel case, so
	 * vendor_pool_code is reached by getVendorPoolCode. The constant bridges the two spellings:
	 * query or map code uses the key, Java code uses the method, and both land on the same entry.
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";
	
	/**
	 * Key for the material code element, read and written as a String by getMaterialCode and
	 * setMaterialCode. Leading zeros or spaces are kept as stored, because nothing in this
	 * interface trims or normalises the text, so "00123" and "123" are two different values to any
	 * equals check.
	 */
	String MATERIAL_CODE = "material_code";
	
	/**
	 * Key for the supplier code element. Like the other code keys it carries no prefix, so it
	 * stays apart from the numbered spmd_attr_ keys when a caller filters keys by prefix.
	 */
	String SUPPLIER_CODE = "supplier_code";
	
	/**
	 * Key of the first of two flag elements. Its accessors use the Boolean wrapper, not boolean,
	 * so the entry can be TRUE, FALSE or null. Null also comes back when the key was never set on
	 * this row.
	 */
	String USE_FLAG = "use_flag";
	
	/**
	 * Second flag key, with the same three-state Boolean accessors as use_flag. The two flags are
	 * independent entries and setting one does not touch the other, so a row may hold use_flag
	 * TRUE and mapping_flag null at the same time.
	 */
	String MAPPING_FLAG = "mapping_flag";
	
	/**
	 * First of three hundred numbered attribute keys. Each key is "spmd_attr_" followed by the
	 * number padded to three digits with leading zeros, so attribute 1 is "spmd_attr_001" and
	 * attribute 7 is "spmd_attr_007". A loop can build the key as "spmd_attr_" +
	 * String.format("%03d", n) for n from 1 to 300 and get a string equal to the matching
	 * constant.
	 */
	String SPMD_ATTR_001 = "spmd_attr_001";
	
	String SPMD_ATTR_002 = "spmd_attr_002";
	
	String SPMD_ATTR_003 = "spmd_attr_003";
	
	String SPMD_ATTR_004 = "spmd_attr_004";
	
	String SPMD_ATTR_005 = "spmd_attr_005";
	
	String SPMD_ATTR_006 = "spmd_attr_006";
	
	String SPMD_ATTR_007 = "spmd_attr_007";
	
	String SPMD_ATTR_008 = "spmd_attr_008";
	
	String SPMD_ATTR_009 = "spmd_attr_009";
	
	/**
	 * The padding keeps string order the same as number order. "spmd_attr_009" sorts before
	 * "spmd_attr_010" because its '0' in the tens place is below the '1' of 010. Without padding,
	 * "spmd_attr_10" would sort before "spmd_attr_9", since '1' is less than '9', and a sorted key
	 * list would fall out of numeric sequence.
	 */
	String SPMD_ATTR_010 = "spmd_attr_010";
	
	String SPMD_ATTR_011 = "spmd_attr_011";
	
	String SPMD_ATTR_012 = "spmd_attr_012";
	
	String SPMD_ATTR_013 = "spmd_attr_013";
	
	String SPMD_ATTR_014 = "spmd_attr_014";
	
	String SPMD_ATTR_015 = "spmd_attr_015";
	
	String SPMD_ATTR_016 = "spmd_attr_016";
	
	String SPMD_ATTR_017 = "spmd_attr_017";
	
	String SPMD_ATTR_018 = "spmd_attr_018";
	
	String SPMD_ATTR_019 = "spmd_attr_019";
	
	String SPMD_ATTR_020 = "spmd_attr_020";
	
	String SPMD_ATTR_021 = "spmd_attr_021";
	
	String SPMD_ATTR_022 = "spmd_attr_022";
	
	String SPMD_ATTR_023 = "spmd_attr_023";
	
	String SPMD_ATTR_024 = "spmd_attr_024";
	
	String SPMD_ATTR_025 = "spmd_attr_025";
	
	String SPMD_ATTR_026 = "spmd_attr_026";
	
	String SPMD_ATTR_027 = "spmd_attr_027";
	
	String SPMD_ATTR_028 = "spmd_attr_028";
	
	String SPMD_ATTR_029 = "spmd_attr_029";
	
	String SPMD_ATTR_030 = "spmd_attr_030";
	
	String SPMD_ATTR_031 = "spmd_attr_031";
	
	String SPMD_ATTR_032 = "spmd_attr_032";
	
	String SPMD_ATTR_033 = "spmd_attr_033";
	
	String SPMD_ATTR_034 = "spmd_attr_034";
	
	String SPMD_ATTR_035 = "spmd_attr_035";
	
	String SPMD_ATTR_036 = "spmd_attr_036";
	
	String SPMD_ATTR_037 = "spmd_attr_037";
	
	String SPMD_ATTR_038 = "spmd_attr_038";
	
	String SPMD_ATTR_039 = "spmd_attr_039";
	
	String SPMD_ATTR_040 = "spmd_attr_040";
	
	String SPMD_ATTR_041 = "spmd_attr_041";
	
	String SPMD_ATTR_042 = "spmd_attr_042";
	
	String SPMD_ATTR_043 = "spmd_attr_043";
	
	String SPMD_ATTR_044 = "spmd_attr_044";
	
	String SPMD_ATTR_045 = "spmd_attr_045";
	
	String SPMD_ATTR_046 = "spmd_attr_046";
	
	String SPMD_ATTR_047 = "spmd_attr_047";
	
	String SPMD_ATTR_048 = "spmd_attr_048";
	
	String SPMD_ATTR_049 = "spmd_attr_049";
	
	/**
	 * The padding is part of the key, not formatting applied later. For n = 50,
	 * String.format("%03d", 50) yields "050", and the key "spmd_attr_050" equals this constant.
	 * Integer.toString(50) would instead give "spmd_attr_50", a key that none of the accessors
	 * here reads.
	 */
	String SPMD_ATTR_050 = "spmd_attr_050";
	
	String SPMD_ATTR_051 = "spmd_attr_051";
	
	String SPMD_ATTR_052 = "spmd_attr_052";
	
	String SPMD_ATTR_053 = "spmd_attr_053";
	
	String SPMD_ATTR_054 = "spmd_attr_054";
	
	String SPMD_ATTR_055 = "spmd_attr_055";
	
	String SPMD_ATTR_056 = "spmd_attr_056";
	
	String SPMD_ATTR_057 = "spmd_attr_057";
	
	String SPMD_ATTR_058 = "spmd_attr_058";
	
	String SPMD_ATTR_059 = "spmd_attr_059";
	
	String SPMD_ATTR_060 = "spmd_attr_060";
	
	String SPMD_ATTR_061 = "spmd_attr_061";
	
	String SPMD_ATTR_062 = "spmd_attr_062";
	
	String SPMD_ATTR_063 = "spmd_attr_063";
	
	String SPMD_ATTR_064 = "spmd_attr_064";
	
	String SPMD_ATTR_065 = "spmd_attr_065";
	
	String SPMD_ATTR_066 = "spmd_attr_066";
	
	String SPMD_ATTR_067 = "spmd_attr_067";
	
	String SPMD_ATTR_068 = "spmd_attr_068";
	
	String SPMD_ATTR_069 = "spmd_attr_069";
	
	String SPMD_ATTR_070 = "spmd_attr_070";
	
	String SPMD_ATTR_071 = "spmd_attr_071";
	
	String SPMD_ATTR_072 = "spmd_attr_072";
	
	String SPMD_ATTR_073 = "spmd_attr_073";
	
	String SPMD_ATTR_074 = "spmd_attr_074";
	
	String SPMD_ATTR_075 = "spmd_attr_075";
	
	String SPMD_ATTR_076 = "spmd_attr_076";
	
	String SPMD_ATTR_077 = "spmd_attr_077";
	
	String SPMD_ATTR_078 = "spmd_attr_078";
	
	String SPMD_ATTR_079 = "spmd_attr_079";
	
	String SPMD_ATTR_080 = "spmd_attr_080";
	
	String SPMD_ATTR_081 = "spmd_attr_081";
	
	String SPMD_ATTR_082 = "spmd_attr_082";
	
	String SPMD_ATTR_083 = "spmd_attr_083";
	
	String SPMD_ATTR_084 = "spmd_attr_084";
	
	String SPMD_ATTR_085 = "spmd_attr_085";
	
	String SPMD_ATTR_086 = "spmd_attr_086";
	
	String SPMD_ATTR_087 = "spmd_attr_087";
	
	String SPMD_ATTR_088 = "spmd_attr_088";
	
	String SPMD_ATTR_089 = "spmd_attr_089";
	
	String SPMD_ATTR_090 = "spmd_attr_090";
	
	String SPMD_ATTR_091 = "spmd_attr_091";
	
	String SPMD_ATTR_092 = "spmd_attr_092";
	
	String SPMD_ATTR_093 = "spmd_attr_093";
	
	String SPMD_ATTR_094 = "spmd_attr_094";
	
	String SPMD_ATTR_095 = "spmd_attr_095";
	
	String SPMD_ATTR_096 = "spmd_attr_096";
	
	String SPMD_ATTR_097 = "spmd_attr_097";
	
	String SPMD_ATTR_098 = "spmd_attr_098";
	
	String SPMD_ATTR_099 = "spmd_attr_099";
	
	/**
	 * First numbered key whose number needs all three digits, so it has no leading zero. It is
	 * still thirteen characters long, ten for "spmd_attr_" and three for the number, the same
	 * length as every other numbered key. Three digits would reach 999, but this set stops at 300.
	 */
	String SPMD_ATTR_100 = "spmd_attr_100";
	
	String SPMD_ATTR_101 = "spmd_attr_101";
	
	String SPMD_ATTR_102 = "spmd_attr_102";
	
	String SPMD_ATTR_103 = "spmd_attr_103";
	
	String SPMD_ATTR_104 = "spmd_attr_104";
	
	String SPMD_ATTR_105 = "spmd_attr_105";
	
	String SPMD_ATTR_106 = "spmd_attr_106";
	
	String SPMD_ATTR_107 = "spmd_attr_107";
	
	String SPMD_ATTR_108 = "spmd_attr_108";
	
	String SPMD_ATTR_109 = "spmd_attr_109";
	
	String SPMD_ATTR_110 = "spmd_attr_110";
	
	String SPMD_ATTR_111 = "spmd_attr_111";
	
	String SPMD_ATTR_112 = "spmd_attr_112";
	
	String SPMD_ATTR_113 = "spmd_attr_113";
	
	String SPMD_ATTR_114 = "spmd_attr_114";
	
	String SPMD_ATTR_115 = "spmd_attr_115";
	
	String SPMD_ATTR_116 = "spmd_attr_116";
	
	String SPMD_ATTR_117 = "spmd_attr_117";
	
	String SPMD_ATTR_118 = "spmd_attr_118";
	
	String SPMD_ATTR_119 = "spmd_attr_119";
	
	String SPMD_ATTR_120 = "spmd_attr_120";
	
	String SPMD_ATTR_121 = "spmd_attr_121";
	
	String SPMD_ATTR_122 = "spmd_attr_122";
	
	String SPMD_ATTR_123 = "spmd_attr_123";
	
	String SPMD_ATTR_124 = "spmd_attr_124";
	
	String SPMD_ATTR_125 = "spmd_attr_125";
	
	String SPMD_ATTR_126 = "spmd_attr_126";
	
	String SPMD_ATTR_127 = "spmd_attr_127";
	
	String SPMD_ATTR_128 = "spmd_attr_128";
	
	String SPMD_ATTR_129 = "spmd_attr_129";
	
	String SPMD_ATTR_130 = "spmd_attr_130";
	
	String SPMD_ATTR_131 = "spmd_attr_131";
	
	String SPMD_ATTR_132 = "spmd_attr_132";
	
	String SPMD_ATTR_133 = "spmd_attr_133";
	
	String SPMD_ATTR_134 = "spmd_attr_134";
	
	String SPMD_ATTR_135 = "spmd_attr_135";
	
	String SPMD_ATTR_136 = "spmd_attr_136";
	
	String SPMD_ATTR_137 = "spmd_attr_137";
	
	String SPMD_ATTR_138 = "spmd_attr_138";
	
	String SPMD_ATTR_139 = "spmd_attr_139";
	
	String SPMD_ATTR_140 = "spmd_attr_140";
	
	String SPMD_ATTR_141 = "spmd_attr_141";
	
	String SPMD_ATTR_142 = "spmd_attr_142";
	
	String SPMD_ATTR_143 = "spmd_attr_143";
	
	String SPMD_ATTR_144 = "spmd_attr_144";
	
	String SPMD_ATTR_145 = "spmd_attr_145";
	
	String SPMD_ATTR_146 = "spmd_attr_146";
	
	String SPMD_ATTR_147 = "spmd_attr_147";
	
	String SPMD_ATTR_148 = "spmd_attr_148";
	
	String SPMD_ATTR_149 = "spmd_attr_149";
	
	/**
	 * Each of these constants is a compile-time constant expression, because it is a final String
	 * set from a literal. It can therefore serve as a case label: a switch over a key string can
	 * branch on case SPMD_ATTR_150 directly, without a chain of equals calls.
	 */
	String SPMD_ATTR_150 = "spmd_attr_150";
	
	String SPMD_ATTR_151 = "spmd_attr_151";
	
	String SPMD_ATTR_152 = "spmd_attr_152";
	
	String SPMD_ATTR_153 = "spmd_attr_153";
	
	String SPMD_ATTR_154 = "spmd_attr_154";
	
	String SPMD_ATTR_155 = "spmd_attr_155";
	
	String SPMD_ATTR_156 = "spmd_attr_156";
	
	String SPMD_ATTR_157 = "spmd_attr_157";
	
	String SPMD_ATTR_158 = "spmd_attr_158";
	
	String SPMD_ATTR_159 = "spmd_attr_159";
	
	String SPMD_ATTR_160 = "spmd_attr_160";
	
	String SPMD_ATTR_161 = "spmd_attr_161";
	
	String SPMD_ATTR_162 = "spmd_attr_162";
	
	String SPMD_ATTR_163 = "spmd_attr_163";
	
	String SPMD_ATTR_164 = "spmd_attr_164";
	
	String SPMD_ATTR_165 = "spmd_attr_165";
	
	String SPMD_ATTR_166 = "spmd_attr_166";
	
	String SPMD_ATTR_167 = "spmd_attr_167";
	
	String SPMD_ATTR_168 = "spmd_attr_168";
	
	String SPMD_ATTR_169 = "spmd_attr_169";
	
	String SPMD_ATTR_170 = "spmd_attr_170";
	
	String SPMD_ATTR_171 = "spmd_attr_171";
	
	String SPMD_ATTR_172 = "spmd_attr_172";
	
	String SPMD_ATTR_173 = "spmd_attr_173";
	
	String SPMD_ATTR_174 = "spmd_attr_174";
	
	String SPMD_ATTR_175 = "spmd_attr_175";
	
	String SPMD_ATTR_176 = "spmd_attr_176";
	
	String SPMD_ATTR_177 = "spmd_attr_177";
	
	String SPMD_ATTR_178 = "spmd_attr_178";
	
	String SPMD_ATTR_179 = "spmd_attr_179";
	
	String SPMD_ATTR_180 = "spmd_attr_180";
	
	String SPMD_ATTR_181 = "spmd_attr_181";
	
	String SPMD_ATTR_182 = "spmd_attr_182";
	
	String SPMD_ATTR_183 = "spmd_attr_183";
	
	String SPMD_ATTR_184 = "spmd_attr_184";
	
	String SPMD_ATTR_185 = "spmd_attr_185";
	
	String SPMD_ATTR_186 = "spmd_attr_186";
	
	String SPMD_ATTR_187 = "spmd_attr_187";
	
	String SPMD_ATTR_188 = "spmd_attr_188";
	
	String SPMD_ATTR_189 = "spmd_attr_189";
	
	String SPMD_ATTR_190 = "spmd_attr_190";
	
	String SPMD_ATTR_191 = "spmd_attr_191";
	
	String SPMD_ATTR_192 = "spmd_attr_192";
	
	String SPMD_ATTR_193 = "spmd_attr_193";
	
	String SPMD_ATTR_194 = "spmd_attr_194";
	
	String SPMD_ATTR_195 = "spmd_attr_195";
	
	String SPMD_ATTR_196 = "spmd_attr_196";
	
	String SPMD_ATTR_197 = "spmd_attr_197";
	
	String SPMD_ATTR_198 = "spmd_attr_198";
	
	String SPMD_ATTR_199 = "spmd_attr_199";
	
	/**
	 * Java interns string literals, so this constant and the literal "spmd_attr_200" are the same
	 * object. A key read from a parsed payload or built with String.format, however, is a new
	 * String. Compare keys with equals against these constants, not with ==, or an equal key can
	 * compare as different.
	 */
	String SPMD_ATTR_200 = "spmd_attr_200";
	
	String SPMD_ATTR_201 = "spmd_attr_201";
	
	String SPMD_ATTR_202 = "spmd_attr_202";
	
	String SPMD_ATTR_203 = "spmd_attr_203";
	
	String SPMD_ATTR_204 = "spmd_attr_204";
	
	String SPMD_ATTR_205 = "spmd_attr_205";
	
	String SPMD_ATTR_206 = "spmd_attr_206";
	
	String SPMD_ATTR_207 = "spmd_attr_207";
	
	String SPMD_ATTR_208 = "spmd_attr_208";
	
	String SPMD_ATTR_209 = "spmd_attr_209";
	
	String SPMD_ATTR_210 = "spmd_attr_210";
	
	String SPMD_ATTR_211 = "spmd_attr_211";
	
	String SPMD_ATTR_212 = "spmd_attr_212";
	
	String SPMD_ATTR_213 = "spmd_attr_213";
	
	String SPMD_ATTR_214 = "spmd_attr_214";
	
	String SPMD_ATTR_215 = "spmd_attr_215";
	
	String SPMD_ATTR_216 = "spmd_attr_216";
	
	String SPMD_ATTR_217 = "spmd_attr_217";
	
	String SPMD_ATTR_218 = "spmd_attr_218";
	
	String SPMD_ATTR_219 = "spmd_attr_219";
	
	String SPMD_ATTR_220 = "spmd_attr_220";
	
	String SPMD_ATTR_221 = "spmd_attr_221";
	
	String SPMD_ATTR_222 = "spmd_attr_222";
	
	String SPMD_ATTR_223 = "spmd_attr_223";
	
	String SPMD_ATTR_224 = "spmd_attr_224";
	
	String SPMD_ATTR_225 = "spmd_attr_225";
	
	String SPMD_ATTR_226 = "spmd_attr_226";
	
	String SPMD_ATTR_227 = "spmd_attr_227";
	
	String SPMD_ATTR_228 = "spmd_attr_228";
	
	String SPMD_ATTR_229 = "spmd_attr_229";
	
	String SPMD_ATTR_230 = "spmd_attr_230";
	
	String SPMD_ATTR_231 = "spmd_attr_231";
	
	String SPMD_ATTR_232 = "spmd_attr_232";
	
	String SPMD_ATTR_233 = "spmd_attr_233";
	
	String SPMD_ATTR_234 = "spmd_attr_234";
	
	String SPMD_ATTR_235 = "spmd_attr_235";
	
	String SPMD_ATTR_236 = "spmd_attr_236";
	
	String SPMD_ATTR_237 = "spmd_attr_237";
	
	String SPMD_ATTR_238 = "spmd_attr_238";
	
	String SPMD_ATTR_239 = "spmd_attr_239";
	
	String SPMD_ATTR_240 = "spmd_attr_240";
	
	String SPMD_ATTR_241 = "spmd_attr_241";
	
	String SPMD_ATTR_242 = "spmd_attr_242";
	
	String SPMD_ATTR_243 = "spmd_attr_243";
	
	String SPMD_ATTR_244 = "spmd_attr_244";
	
	String SPMD_ATTR_245 = "spmd_attr_245";
	
	String SPMD_ATTR_246 = "spmd_attr_246";
	
	String SPMD_ATTR_247 = "spmd_attr_247";
	
	String SPMD_ATTR_248 = "spmd_attr_248";
	
	String SPMD_ATTR_249 = "spmd_attr_249";
	
	/**
	 * Every numbered key, this one included, starts with "spmd_attr_", and none of the eight other
	 * keys do. So key.startsWith("spmd_attr_") splits the 308 keys into the 300 numbered
	 * attributes and the fixed fields.
	 */
	String SPMD_ATTR_250 = "spmd_attr_250";
	
	String SPMD_ATTR_251 = "spmd_attr_251";
	
	String SPMD_ATTR_252 = "spmd_attr_252";
	
	String SPMD_ATTR_253 = "spmd_attr_253";
	
	String SPMD_ATTR_254 = "spmd_attr_254";
	
	String SPMD_ATTR_255 = "spmd_attr_255";
	
	String SPMD_ATTR_256 = "spmd_attr_256";
	
	String SPMD_ATTR_257 = "spmd_attr_257";
	
	String SPMD_ATTR_258 = "spmd_attr_258";
	
	String SPMD_ATTR_259 = "spmd_attr_259";
	
	String SPMD_ATTR_260 = "spmd_attr_260";
	
	String SPMD_ATTR_261 = "spmd_attr_261";
	
	String SPMD_ATTR_262 = "spmd_attr_262";
	
	String SPMD_ATTR_263 = "spmd_attr_263";
	
	String SPMD_ATTR_264 = "spmd_attr_264";
	
	String SPMD_ATTR_265 = "spmd_attr_265";
	
	String SPMD_ATTR_266 = "spmd_attr_266";
	
	String SPMD_ATTR_267 = "spmd_attr_267";
	
	String SPMD_ATTR_268 = "spmd_attr_268";
	
	String SPMD_ATTR_269 = "spmd_attr_269";
	
	String SPMD_ATTR_270 = "spmd_attr_270";
	
	String SPMD_ATTR_271 = "spmd_attr_271";
	
	String SPMD_ATTR_272 = "spmd_attr_272";
	
	String SPMD_ATTR_273 = "spmd_attr_273";
	
	String SPMD_ATTR_274 = "spmd_attr_274";
	
	String SPMD_ATTR_275 = "spmd_attr_275";
	
	String SPMD_ATTR_276 = "spmd_attr_276";
	
	String SPMD_ATTR_277 = "spmd_attr_277";
	
	String SPMD_ATTR_278 = "spmd_attr_278";
	
	String SPMD_ATTR_279 = "spmd_attr_279";
	
	String SPMD_ATTR_280 = "spmd_attr_280";
	
	String SPMD_ATTR_281 = "spmd_attr_281";
	
	String SPMD_ATTR_282 = "spmd_attr_282";
	
	String SPMD_ATTR_283 = "spmd_attr_283";
	
	String SPMD_ATTR_284 = "spmd_attr_284";
	
	String SPMD_ATTR_285 = "spmd_attr_285";
	
	String SPMD_ATTR_286 = "spmd_attr_286";
	
	String SPMD_ATTR_287 = "spmd_attr_287";
	
	String SPMD_ATTR_288 = "spmd_attr_288";
	
	String SPMD_ATTR_289 = "spmd_attr_289";
	
	String SPMD_ATTR_290 = "spmd_attr_290";
	
	String SPMD_ATTR_291 = "spmd_attr_291";
	
	String SPMD_ATTR_292 = "spmd_attr_292";
	
	String SPMD_ATTR_293 = "spmd_attr_293";
	
	String SPMD_ATTR_294 = "spmd_attr_294";
	
	String SPMD_ATTR_295 = "spmd_attr_295";
	
	String SPMD_ATTR_296 = "spmd_attr_296";
	
	String SPMD_ATTR_297 = "spmd_attr_297";
	
	String SPMD_ATTR_298 = "spmd_attr_298";
	
	String SPMD_ATTR_299 = "spmd_attr_299";
	
	/**
	 * Last numbered key; the sequence runs from 001 to 300 with no gap.
	 * Integer.parseInt(key.substring(10)) recovers the number from any numbered key:
	 * "spmd_attr_300" gives 300, and "spmd_attr_007" gives "007", which parses to 7. A result
	 * outside 1 to 300 has no constant or accessor here.
	 */
	String SPMD_ATTR_300 = "spmd_attr_300";
	

	/**
	 * Reads the map entry under the key in this annotation, not a key derived from the method
	 * name. For an instance from create() it returns the stored String, or null when nothing was
	 * set. The annotation text must equal the TENANT_ID value exactly for the getter and the map
	 * constant to see the same entry.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);
	

	/**
	 * Returns the ID entry as a String, with null standing for an ID not yet set on this row. Code
	 * that needs an identifier should check for null before using the result as a lookup key.
	 */
	@CdsName("ID")
	String getId();
	
	/**
	 * Stores the identifier under the key "ID". Calling it again overwrites the earlier value, so
	 * a row holds at most one ID at a time.
	 */
	@CdsName("ID")
	void setId(String id);
	

	/**
	 * Reads the "Description" entry, matching the mixed-case DESCRIPTION constant. After
	 * put("Description", "steel bolt") this returns "steel bolt". After put("DESCRIPTION", "steel
	 * bolt") it returns null, because the map then holds the text under a key no accessor reads.
	 */
	@CdsName("Description")
	String getDescription();
	
	/**
	 * Writes the same mixed-case key the getter reads, so a value set here is visible both through
	 * getDescription and through get(DESCRIPTION).
	 */
	@CdsName("Description")
	void setDescription(String description);
	

	/**
	 * The snake-case key vendor_pool_code sits behind a camel-case method. Query and map code must
	 * use the key, not the method name, for example get(VENDOR_POOL_CODE).
	 */
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);
	

	/**
	 * The material and supplier code accessors follow one pattern: a String entry under a lower
	 * snake-case key, null until set, and stored exactly as given with no trimming or case change.
	 */
	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String materialCode);
	

	@CdsName("supplier_code")
	String getSupplierCode();
	
	/**
	 * Writing a supplier code does not check it against the material code or any other element.
	 * Each setter changes only its own entry.
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);
	

	/**
	 * Returns a Boolean wrapper, so the result can be null as well as TRUE or FALSE. Using it
	 * directly in a condition, as in if (row.getUseFlag()), unboxes it and throws
	 * NullPointerException when the flag was never set. Boolean.TRUE.equals(row.getUseFlag())
	 * treats null as false instead.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	/**
	 * Takes the wrapper, so a primitive argument is autoboxed and setUseFlag(true) stores
	 * Boolean.TRUE. Passing null makes getUseFlag return null, the same result as on a row where
	 * the flag was never written.
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);
	

	/**
	 * Same three-state Boolean contract as getUseFlag. A row with mapping_flag FALSE and a row
	 * without the key both fail Boolean.TRUE.equals. Only the first passes Boolean.FALSE.equals,
	 * so code that must tell "explicitly off" from "unknown" has to test the two constants
	 * separately.
	 */
	@CdsName("mapping_flag")
	Boolean getMappingFlag();
	
	@CdsName("mapping_flag")
	void setMappingFlag(Boolean mappingFlag);
	

	/**
	 * First numbered attribute getter, reading "spmd_attr_001" as a String. Null and the empty
	 * string are different results: null means no value on the row, while "" means an empty value
	 * was stored. Calling isEmpty() on a null result throws NullPointerException.
	 */
	@CdsName("spmd_attr_001")
	String getSpmdAttr001();
	
	@CdsName("spmd_attr_001")
	void setSpmdAttr001(String spmdAttr_001);
	

	@CdsName("spmd_attr_002")
	String getSpmdAttr002();
	
	@CdsName("spmd_attr_002")
	void setSpmdAttr002(String spmdAttr_002);
	

	@CdsName("spmd_attr_003")
	String getSpmdAttr003();
	
	@CdsName("spmd_attr_003")
	void setSpmdAttr003(String spmdAttr_003);
	

	@CdsName("spmd_attr_004")
	String getSpmdAttr004();
	
	@CdsName("spmd_attr_004")
	void setSpmdAttr004(String spmdAttr_004);
	

	@CdsName("spmd_attr_005")
	String getSpmdAttr005();
	
	@CdsName("spmd_attr_005")
	void setSpmdAttr005(String spmdAttr_005);
	

	@CdsName("spmd_attr_006")
	String getSpmdAttr006();
	
	@CdsName("spmd_attr_006")
	void setSpmdAttr006(String spmdAttr_006);
	

	@CdsName("spmd_attr_007")
	String getSpmdAttr007();
	
	@CdsName("spmd_attr_007")
	void setSpmdAttr007(String spmdAttr_007);
	

	@CdsName("spmd_attr_008")
	String getSpmdAttr008();
	
	@CdsName("spmd_attr_008")
	void setSpmdAttr008(String spmdAttr_008);
	

	@CdsName("spmd_attr_009")
	String getSpmdAttr009();
	
	@CdsName("spmd_attr_009")
	void setSpmdAttr009(String spmdAttr_009);
	

	/**
	 * A round trip works through either route. After setSpmdAttr010("A1"), get(SPMD_ATTR_010)
	 * returns "A1", and after put(SPMD_ATTR_010, "B2"), getSpmdAttr010() returns "B2". Both routes
	 * address the single "spmd_attr_010" entry.
	 */
	@CdsName("spmd_attr_010")
	String getSpmdAttr010();
	
	@CdsName("spmd_attr_010")
	void setSpmdAttr010(String spmdAttr_010);
	

	@CdsName("spmd_attr_011")
	String getSpmdAttr011();
	
	@CdsName("spmd_attr_011")
	void setSpmdAttr011(String spmdAttr_011);
	

	@CdsName("spmd_attr_012")
	String getSpmdAttr012();
	
	@CdsName("spmd_attr_012")
	void setSpmdAttr012(String spmdAttr_012);
	

	@CdsName("spmd_attr_013")
	String getSpmdAttr013();
	
	@CdsName("spmd_attr_013")
	void setSpmdAttr013(String spmdAttr_013);
	

	@CdsName("spmd_attr_014")
	String getSpmdAttr014();
	
	@CdsName("spmd_attr_014")
	void setSpmdAttr014(String spmdAttr_014);
	

	@CdsName("spmd_attr_015")
	String getSpmdAttr015();
	
	@CdsName("spmd_attr_015")
	void setSpmdAttr015(String spmdAttr_015);
	

	@CdsName("spmd_attr_016")
	String getSpmdAttr016();
	
	@CdsName("spmd_attr_016")
	void setSpmdAttr016(String spmdAttr_016);
	

	@CdsName("spmd_attr_017")
	String getSpmdAttr017();
	
	@CdsName("spmd_attr_017")
	void setSpmdAttr017(String spmdAttr_017);
	

	@CdsName("spmd_attr_018")
	String getSpmdAttr018();
	
	@CdsName("spmd_attr_018")
	void setSpmdAttr018(String spmdAttr_018);
	

	@CdsName("spmd_attr_019")
	String getSpmdAttr019();
	
	@CdsName("spmd_attr_019")
	void setSpmdAttr019(String spmdAttr_019);
	

	@CdsName("spmd_attr_020")
	String getSpmdAttr020();
	
	@CdsName("spmd_attr_020")
	void setSpmdAttr020(String spmdAttr_020);
	

	@CdsName("spmd_attr_021")
	String getSpmdAttr021();
	
	@CdsName("spmd_attr_021")
	void setSpmdAttr021(String spmdAttr_021);
	

	@CdsName("spmd_attr_022")
	String getSpmdAttr022();
	
	@CdsName("spmd_attr_022")
	void setSpmdAttr022(String spmdAttr_022);
	

	@CdsName("spmd_attr_023")
	String getSpmdAttr023();
	
	@CdsName("spmd_attr_023")
	void setSpmdAttr023(String spmdAttr_023);
	

	@CdsName("spmd_attr_024")
	String getSpmdAttr024();
	
	@CdsName("spmd_attr_024")
	void setSpmdAttr024(String spmdAttr_024);
	

	@CdsName("spmd_attr_025")
	String getSpmdAttr025();
	
	@CdsName("spmd_attr_025")
	void setSpmdAttr025(String spmdAttr_025);
	

	@CdsName("spmd_attr_026")
	String getSpmdAttr026();
	
	@CdsName("spmd_attr_026")
	void setSpmdAttr026(String spmdAttr_026);
	

	@CdsName("spmd_attr_027")
	String getSpmdAttr027();
	
	@CdsName("spmd_attr_027")
	void setSpmdAttr027(String spmdAttr_027);
	

	@CdsName("spmd_attr_028")
	String getSpmdAttr028();
	
	@CdsName("spmd_attr_028")
	void setSpmdAttr028(String spmdAttr_028);
	

	@CdsName("spmd_attr_029")
	String getSpmdAttr029();
	
	@CdsName("spmd_attr_029")
	void setSpmdAttr029(String spmdAttr_029);
	

	@CdsName("spmd_attr_030")
	String getSpmdAttr030();
	
	@CdsName("spmd_attr_030")
	void setSpmdAttr030(String spmdAttr_030);
	

	@CdsName("spmd_attr_031")
	String getSpmdAttr031();
	
	@CdsName("spmd_attr_031")
	void setSpmdAttr031(String spmdAttr_031);
	

	@CdsName("spmd_attr_032")
	String getSpmdAttr032();
	
	@CdsName("spmd_attr_032")
	void setSpmdAttr032(String spmdAttr_032);
	

	@CdsName("spmd_attr_033")
	String getSpmdAttr033();
	
	@CdsName("spmd_attr_033")
	void setSpmdAttr033(String spmdAttr_033);
	

	@CdsName("spmd_attr_034")
	String getSpmdAttr034();
	
	@CdsName("spmd_attr_034")
	void setSpmdAttr034(String spmdAttr_034);
	

	@CdsName("spmd_attr_035")
	String getSpmdAttr035();
	
	@CdsName("spmd_attr_035")
	void setSpmdAttr035(String spmdAttr_035);
	

	@CdsName("spmd_attr_036")
	String getSpmdAttr036();
	
	@CdsName("spmd_attr_036")
	void setSpmdAttr036(String spmdAttr_036);
	

	@CdsName("spmd_attr_037")
	String getSpmdAttr037();
	
	@CdsName("spmd_attr_037")
	void setSpmdAttr037(String spmdAttr_037);
	

	@CdsName("spmd_attr_038")
	String getSpmdAttr038();
	
	@CdsName("spmd_attr_038")
	void setSpmdAttr038(String spmdAttr_038);
	

	@CdsName("spmd_attr_039")
	String getSpmdAttr039();
	
	@CdsName("spmd_attr_039")
	void setSpmdAttr039(String spmdAttr_039);
	

	@CdsName("spmd_attr_040")
	String getSpmdAttr040();
	
	@CdsName("spmd_attr_040")
	void setSpmdAttr040(String spmdAttr_040);
	

	@CdsName("spmd_attr_041")
	String getSpmdAttr041();
	
	@CdsName("spmd_attr_041")
	void setSpmdAttr041(String spmdAttr_041);
	

	@CdsName("spmd_attr_042")
	String getSpmdAttr042();
	
	@CdsName("spmd_attr_042")
	void setSpmdAttr042(String spmdAttr_042);
	

	@CdsName("spmd_attr_043")
	String getSpmdAttr043();
	
	@CdsName("spmd_attr_043")
	void setSpmdAttr043(String spmdAttr_043);
	

	@CdsName("spmd_attr_044")
	String getSpmdAttr044();
	
	@CdsName("spmd_attr_044")
	void setSpmdAttr044(String spmdAttr_044);
	

	@CdsName("spmd_attr_045")
	String getSpmdAttr045();
	
	@CdsName("spmd_attr_045")
	void setSpmdAttr045(String spmdAttr_045);
	

	@CdsName("spmd_attr_046")
	String getSpmdAttr046();
	
	@CdsName("spmd_attr_046")
	void setSpmdAttr046(String spmdAttr_046);
	

	@CdsName("spmd_attr_047")
	String getSpmdAttr047();
	
	@CdsName("spmd_attr_047")
	void setSpmdAttr047(String spmdAttr_047);
	

	@CdsName("spmd_attr_048")
	String getSpmdAttr048();
	
	@CdsName("spmd_attr_048")
	void setSpmdAttr048(String spmdAttr_048);
	

	@CdsName("spmd_attr_049")
	String getSpmdAttr049();
	
	@CdsName("spmd_attr_049")
	void setSpmdAttr049(String spmdAttr_049);
	

	/**
	 * Every numbered attribute is typed String, so numeric content is held as text and compares as
	 * text. "10".compareTo("9") is negative, so sorting rows by this value puts "10" before "9".
	 * Parse with Integer.parseInt or new BigDecimal first when numeric order matters.
	 */
	@CdsName("spmd_attr_050")
	String getSpmdAttr050();
	
	/**
	 * A number must be converted before it is stored: setSpmdAttr050(String.valueOf(42)) stores
	 * "42". The String parameter type rules out passing an int directly.
	 */
	@CdsName("spmd_attr_050")
	void setSpmdAttr050(String spmdAttr_050);
	

	@CdsName("spmd_attr_051")
	String getSpmdAttr051();
	
	@CdsName("spmd_attr_051")
	void setSpmdAttr051(String spmdAttr_051);
	

	@CdsName("spmd_attr_052")
	String getSpmdAttr052();
	
	@CdsName("spmd_attr_052")
	void setSpmdAttr052(String spmdAttr_052);
	

	@CdsName("spmd_attr_053")
	String getSpmdAttr053();
	
	@CdsName("spmd_attr_053")
	void setSpmdAttr053(String spmdAttr_053);
	

	@CdsName("spmd_attr_054")
	String getSpmdAttr054();
	
	@CdsName("spmd_attr_054")
	void setSpmdAttr054(String spmdAttr_054);
	

	@CdsName("spmd_attr_055")
	String getSpmdAttr055();
	
	@CdsName("spmd_attr_055")
	void setSpmdAttr055(String spmdAttr_055);
	

	@CdsName("spmd_attr_056")
	String getSpmdAttr056();
	
	@CdsName("spmd_attr_056")
	void setSpmdAttr056(String spmdAttr_056);
	

	@CdsName("spmd_attr_057")
	String getSpmdAttr057();
	
	@CdsName("spmd_attr_057")
	void setSpmdAttr057(String spmdAttr_057);
	

	@CdsName("spmd_attr_058")
	String getSpmdAttr058();
	
	@CdsName("spmd_attr_058")
	void setSpmdAttr058(String spmdAttr_058);
	

	@CdsName("spmd_attr_059")
	String getSpmdAttr059();
	
	@CdsName("spmd_attr_059")
	void setSpmdAttr059(String spmdAttr_059);
	

	@CdsName("spmd_attr_060")
	String getSpmdAttr060();
	
	@CdsName("spmd_attr_060")
	void setSpmdAttr060(String spmdAttr_060);
	

	@CdsName("spmd_attr_061")
	String getSpmdAttr061();
	
	@CdsName("spmd_attr_061")
	void setSpmdAttr061(String spmdAttr_061);
	

	@CdsName("spmd_attr_062")
	String getSpmdAttr062();
	
	@CdsName("spmd_attr_062")
	void setSpmdAttr062(String spmdAttr_062);
	

	@CdsName("spmd_attr_063")
	String getSpmdAttr063();
	
	@CdsName("spmd_attr_063")
	void setSpmdAttr063(String spmdAttr_063);
	

	@CdsName("spmd_attr_064")
	String getSpmdAttr064();
	
	@CdsName("spmd_attr_064")
	void setSpmdAttr064(String spmdAttr_064);
	

	@CdsName("spmd_attr_065")
	String getSpmdAttr065();
	
	@CdsName("spmd_attr_065")
	void setSpmdAttr065(String spmdAttr_065);
	

	@CdsName("spmd_attr_066")
	String getSpmdAttr066();
	
	@CdsName("spmd_attr_066")
	void setSpmdAttr066(String spmdAttr_066);
	

	@CdsName("spmd_attr_067")
	String getSpmdAttr067();
	
	@CdsName("spmd_attr_067")
	void setSpmdAttr067(String spmdAttr_067);
	

	@CdsName("spmd_attr_068")
	String getSpmdAttr068();
	
	@CdsName("spmd_attr_068")
	void setSpmdAttr068(String spmdAttr_068);
	

	@CdsName("spmd_attr_069")
	String getSpmdAttr069();
	
	@CdsName("spmd_attr_069")
	void setSpmdAttr069(String spmdAttr_069);
	

	@CdsName("spmd_attr_070")
	String getSpmdAttr070();
	
	@CdsName("spmd_attr_070")
	void setSpmdAttr070(String spmdAttr_070);
	

	@CdsName("spmd_attr_071")
	String getSpmdAttr071();
	
	@CdsName("spmd_attr_071")
	void setSpmdAttr071(String spmdAttr_071);
	

	@CdsName("spmd_attr_072")
	String getSpmdAttr072();
	
	@CdsName("spmd_attr_072")
	void setSpmdAttr072(String spmdAttr_072);
	

	@CdsName("spmd_attr_073")
	String getSpmdAttr073();
	
	@CdsName("spmd_attr_073")
	void setSpmdAttr073(String spmdAttr_073);
	

	@CdsName("spmd_attr_074")
	String getSpmdAttr074();
	
	@CdsName("spmd_attr_074")
	void setSpmdAttr074(String spmdAttr_074);
	

	@CdsName("spmd_attr_075")
	String getSpmdAttr075();
	
	@CdsName("spmd_attr_075")
	void setSpmdAttr075(String spmdAttr_075);
	

	@CdsName("spmd_attr_076")
	String getSpmdAttr076();
	
	@CdsName("spmd_attr_076")
	void setSpmdAttr076(String spmdAttr_076);
	

	@CdsName("spmd_attr_077")
	String getSpmdAttr077();
	
	@CdsName("spmd_attr_077")
	void setSpmdAttr077(String spmdAttr_077);
	

	@CdsName("spmd_attr_078")
	String getSpmdAttr078();
	
	@CdsName("spmd_attr_078")
	void setSpmdAttr078(String spmdAttr_078);
	

	@CdsName("spmd_attr_079")
	String getSpmdAttr079();
	
	@CdsName("spmd_attr_079")
	void setSpmdAttr079(String spmdAttr_079);
	

	@CdsName("spmd_attr_080")
	String getSpmdAttr080();
	
	@CdsName("spmd_attr_080")
	void setSpmdAttr080(String spmdAttr_080);
	

	@CdsName("spmd_attr_081")
	String getSpmdAttr081();
	
	@CdsName("spmd_attr_081")
	void setSpmdAttr081(String spmdAttr_081);
	

	@CdsName("spmd_attr_082")
	String getSpmdAttr082();
	
	@CdsName("spmd_attr_082")
	void setSpmdAttr082(String spmdAttr_082);
	

	@CdsName("spmd_attr_083")
	String getSpmdAttr083();
	
	@CdsName("spmd_attr_083")
	void setSpmdAttr083(String spmdAttr_083);
	

	@CdsName("spmd_attr_084")
	String getSpmdAttr084();
	
	@CdsName("spmd_attr_084")
	void setSpmdAttr084(String spmdAttr_084);
	

	@CdsName("spmd_attr_085")
	String getSpmdAttr085();
	
	@CdsName("spmd_attr_085")
	void setSpmdAttr085(String spmdAttr_085);
	

	@CdsName("spmd_attr_086")
	String getSpmdAttr086();
	
	@CdsName("spmd_attr_086")
	void setSpmdAttr086(String spmdAttr_086);
	

	@CdsName("spmd_attr_087")
	String getSpmdAttr087();
	
	@CdsName("spmd_attr_087")
	void setSpmdAttr087(String spmdAttr_087);
	

	@CdsName("spmd_attr_088")
	String getSpmdAttr088();
	
	@CdsName("spmd_attr_088")
	void setSpmdAttr088(String spmdAttr_088);
	

	@CdsName("spmd_attr_089")
	String getSpmdAttr089();
	
	@CdsName("spmd_attr_089")
	void setSpmdAttr089(String spmdAttr_089);
	

	@CdsName("spmd_attr_090")
	String getSpmdAttr090();
	
	@CdsName("spmd_attr_090")
	void setSpmdAttr090(String spmdAttr_090);
	

	@CdsName("spmd_attr_091")
	String getSpmdAttr091();
	
	@CdsName("spmd_attr_091")
	void setSpmdAttr091(String spmdAttr_091);
	

	@CdsName("spmd_attr_092")
	String getSpmdAttr092();
	
	@CdsName("spmd_attr_092")
	void setSpmdAttr092(String spmdAttr_092);
	

	@CdsName("spmd_attr_093")
	String getSpmdAttr093();
	
	@CdsName("spmd_attr_093")
	void setSpmdAttr093(String spmdAttr_093);
	

	@CdsName("spmd_attr_094")
	String getSpmdAttr094();
	
	@CdsName("spmd_attr_094")
	void setSpmdAttr094(String spmdAttr_094);
	

	@CdsName("spmd_attr_095")
	String getSpmdAttr095();
	
	@CdsName("spmd_attr_095")
	void setSpmdAttr095(String spmdAttr_095);
	

	@CdsName("spmd_attr_096")
	String getSpmdAttr096();
	
	@CdsName("spmd_attr_096")
	void setSpmdAttr096(String spmdAttr_096);
	

	@CdsName("spmd_attr_097")
	String getSpmdAttr097();
	
	@CdsName("spmd_attr_097")
	void setSpmdAttr097(String spmdAttr_097);
	

	@CdsName("spmd_attr_098")
	String getSpmdAttr098();
	
	@CdsName("spmd_attr_098")
	void setSpmdAttr098(String spmdAttr_098);
	

	@CdsName("spmd_attr_099")
	String getSpmdAttr099();
	
	@CdsName("spmd_attr_099")
	void setSpmdAttr099(String spmdAttr_099);
	

	/**
	 * Accessor names drop the underscores of the key but keep the padded number, so key
	 * spmd_attr_100 maps to getSpmdAttr100. Code that picks an accessor by reflection builds
	 * "getSpmdAttr" + String.format("%03d", n). For n = 5 that gives getSpmdAttr005; getSpmdAttr5
	 * does not exist.
	 */
	@CdsName("spmd_attr_100")
	String getSpmdAttr100();
	
	@CdsName("spmd_attr_100")
	void setSpmdAttr100(String spmdAttr_100);
	

	@CdsName("spmd_attr_101")
	String getSpmdAttr101();
	
	@CdsName("spmd_attr_101")
	void setSpmdAttr101(String spmdAttr_101);
	

	@CdsName("spmd_attr_102")
	String getSpmdAttr102();
	
	@CdsName("spmd_attr_102")
	void setSpmdAttr102(String spmdAttr_102);
	

	@CdsName("spmd_attr_103")
	String getSpmdAttr103();
	
	@CdsName("spmd_attr_103")
	void setSpmdAttr103(String spmdAttr_103);
	

	@CdsName("spmd_attr_104")
	String getSpmdAttr104();
	
	@CdsName("spmd_attr_104")
	void setSpmdAttr104(String spmdAttr_104);
	

	@CdsName("spmd_attr_105")
	String getSpmdAttr105();
	
	@CdsName("spmd_attr_105")
	void setSpmdAttr105(String spmdAttr_105);
	

	@CdsName("spmd_attr_106")
	String getSpmdAttr106();
	
	@CdsName("spmd_attr_106")
	void setSpmdAttr106(String spmdAttr_106);
	

	@CdsName("spmd_attr_107")
	String getSpmdAttr107();
	
	@CdsName("spmd_attr_107")
	void setSpmdAttr107(String spmdAttr_107);
	

	@CdsName("spmd_attr_108")
	String getSpmdAttr108();
	
	@CdsName("spmd_attr_108")
	void setSpmdAttr108(String spmdAttr_108);
	

	@CdsName("spmd_attr_109")
	String getSpmdAttr109();
	
	@CdsName("spmd_attr_109")
	void setSpmdAttr109(String spmdAttr_109);
	

	@CdsName("spmd_attr_110")
	String getSpmdAttr110();
	
	@CdsName("spmd_attr_110")
	void setSpmdAttr110(String spmdAttr_110);
	

	@CdsName("spmd_attr_111")
	String getSpmdAttr111();
	
	@CdsName("spmd_attr_111")
	void setSpmdAttr111(String spmdAttr_111);
	

	@CdsName("spmd_attr_112")
	String getSpmdAttr112();
	
	@CdsName("spmd_attr_112")
	void setSpmdAttr112(String spmdAttr_112);
	

	@CdsName("spmd_attr_113")
	String getSpmdAttr113();
	
	@CdsName("spmd_attr_113")
	void setSpmdAttr113(String spmdAttr_113);
	

	@CdsName("spmd_attr_114")
	String getSpmdAttr114();
	
	@CdsName("spmd_attr_114")
	void setSpmdAttr114(String spmdAttr_114);
	

	@CdsName("spmd_attr_115")
	String getSpmdAttr115();
	
	@CdsName("spmd_attr_115")
	void setSpmdAttr115(String spmdAttr_115);
	

	@CdsName("spmd_attr_116")
	String getSpmdAttr116();
	
	@CdsName("spmd_attr_116")
	void setSpmdAttr116(String spmdAttr_116);
	

	@CdsName("spmd_attr_117")
	String getSpmdAttr117();
	
	@CdsName("spmd_attr_117")
	void setSpmdAttr117(String spmdAttr_117);
	

	@CdsName("spmd_attr_118")
	String getSpmdAttr118();
	
	@CdsName("spmd_attr_118")
	void setSpmdAttr118(String spmdAttr_118);
	

	@CdsName("spmd_attr_119")
	String getSpmdAttr119();
	
	@CdsName("spmd_attr_119")
	void setSpmdAttr119(String spmdAttr_119);
	

	@CdsName("spmd_attr_120")
	String getSpmdAttr120();
	
	@CdsName("spmd_attr_120")
	void setSpmdAttr120(String spmdAttr_120);
	

	@CdsName("spmd_attr_121")
	String getSpmdAttr121();
	
	@CdsName("spmd_attr_121")
	void setSpmdAttr121(String spmdAttr_121);
	

	@CdsName("spmd_attr_122")
	String getSpmdAttr122();
	
	@CdsName("spmd_attr_122")
	void setSpmdAttr122(String spmdAttr_122);
	

	@CdsName("spmd_attr_123")
	String getSpmdAttr123();
	
	@CdsName("spmd_attr_123")
	void setSpmdAttr123(String spmdAttr_123);
	

	@CdsName("spmd_attr_124")
	String getSpmdAttr124();
	
	@CdsName("spmd_attr_124")
	void setSpmdAttr124(String spmdAttr_124);
	

	@CdsName("spmd_attr_125")
	String getSpmdAttr125();
	
	@CdsName("spmd_attr_125")
	void setSpmdAttr125(String spmdAttr_125);
	

	@CdsName("spmd_attr_126")
	String getSpmdAttr126();
	
	@CdsName("spmd_attr_126")
	void setSpmdAttr126(String spmdAttr_126);
	

	@CdsName("spmd_attr_127")
	String getSpmdAttr127();
	
	@CdsName("spmd_attr_127")
	void setSpmdAttr127(String spmdAttr_127);
	

	@CdsName("spmd_attr_128")
	String getSpmdAttr128();
	
	@CdsName("spmd_attr_128")
	void setSpmdAttr128(String spmdAttr_128);
	

	@CdsName("spmd_attr_129")
	String getSpmdAttr129();
	
	@CdsName("spmd_attr_129")
	void setSpmdAttr129(String spmdAttr_129);
	

	@CdsName("spmd_attr_130")
	String getSpmdAttr130();
	
	@CdsName("spmd_attr_130")
	void setSpmdAttr130(String spmdAttr_130);
	

	@CdsName("spmd_attr_131")
	String getSpmdAttr131();
	
	@CdsName("spmd_attr_131")
	void setSpmdAttr131(String spmdAttr_131);
	

	@CdsName("spmd_attr_132")
	String getSpmdAttr132();
	
	@CdsName("spmd_attr_132")
	void setSpmdAttr132(String spmdAttr_132);
	

	@CdsName("spmd_attr_133")
	String getSpmdAttr133();
	
	@CdsName("spmd_attr_133")
	void setSpmdAttr133(String spmdAttr_133);
	

	@CdsName("spmd_attr_134")
	String getSpmdAttr134();
	
	@CdsName("spmd_attr_134")
	void setSpmdAttr134(String spmdAttr_134);
	

	@CdsName("spmd_attr_135")
	String getSpmdAttr135();
	
	@CdsName("spmd_attr_135")
	void setSpmdAttr135(String spmdAttr_135);
	

	@CdsName("spmd_attr_136")
	String getSpmdAttr136();
	
	@CdsName("spmd_attr_136")
	void setSpmdAttr136(String spmdAttr_136);
	

	@CdsName("spmd_attr_137")
	String getSpmdAttr137();
	
	@CdsName("spmd_attr_137")
	void setSpmdAttr137(String spmdAttr_137);
	

	@CdsName("spmd_attr_138")
	String getSpmdAttr138();
	
	@CdsName("spmd_attr_138")
	void setSpmdAttr138(String spmdAttr_138);
	

	@CdsName("spmd_attr_139")
	String getSpmdAttr139();
	
	@CdsName("spmd_attr_139")
	void setSpmdAttr139(String spmdAttr_139);
	

	@CdsName("spmd_attr_140")
	String getSpmdAttr140();
	
	@CdsName("spmd_attr_140")
	void setSpmdAttr140(String spmdAttr_140);
	

	@CdsName("spmd_attr_141")
	String getSpmdAttr141();
	
	@CdsName("spmd_attr_141")
	void setSpmdAttr141(String spmdAttr_141);
	

	@CdsName("spmd_attr_142")
	String getSpmdAttr142();
	
	@CdsName("spmd_attr_142")
	void setSpmdAttr142(String spmdAttr_142);
	

	@CdsName("spmd_attr_143")
	String getSpmdAttr143();
	
	@CdsName("spmd_attr_143")
	void setSpmdAttr143(String spmdAttr_143);
	

	@CdsName("spmd_attr_144")
	String getSpmdAttr144();
	
	@CdsName("spmd_attr_144")
	void setSpmdAttr144(String spmdAttr_144);
	

	@CdsName("spmd_attr_145")
	String getSpmdAttr145();
	
	@CdsName("spmd_attr_145")
	void setSpmdAttr145(String spmdAttr_145);
	

	@CdsName("spmd_attr_146")
	String getSpmdAttr146();
	
	@CdsName("spmd_attr_146")
	void setSpmdAttr146(String spmdAttr_146);
	

	@CdsName("spmd_attr_147")
	String getSpmdAttr147();
	
	@CdsName("spmd_attr_147")
	void setSpmdAttr147(String spmdAttr_147);
	

	@CdsName("spmd_attr_148")
	String getSpmdAttr148();
	
	@CdsName("spmd_attr_148")
	void setSpmdAttr148(String spmdAttr_148);
	

	@CdsName("spmd_attr_149")
	String getSpmdAttr149();
	
	@CdsName("spmd_attr_149")
	void setSpmdAttr149(String spmdAttr_149);
	

	/**
	 * A null result cannot show whether the key is absent or present with a null value, since both
	 * read the same way. Because the row is a CdsData map, containsKey(SPMD_ATTR_150) separates
	 * the two cases when that difference matters.
	 */
	@CdsName("spmd_attr_150")
	String getSpmdAttr150();
	
	@CdsName("spmd_attr_150")
	void setSpmdAttr150(String spmdAttr_150);
	

	@CdsName("spmd_attr_151")
	String getSpmdAttr151();
	
	@CdsName("spmd_attr_151")
	void setSpmdAttr151(String spmdAttr_151);
	

	@CdsName("spmd_attr_152")
	String getSpmdAttr152();
	
	@CdsName("spmd_attr_152")
	void setSpmdAttr152(String spmdAttr_152);
	

	@CdsName("spmd_attr_153")
	String getSpmdAttr153();
	
	@CdsName("spmd_attr_153")
	void setSpmdAttr153(String spmdAttr_153);
	

	@CdsName("spmd_attr_154")
	String getSpmdAttr154();
	
	@CdsName("spmd_attr_154")
	void setSpmdAttr154(String spmdAttr_154);
	

	@CdsName("spmd_attr_155")
	String getSpmdAttr155();
	
	@CdsName("spmd_attr_155")
	void setSpmdAttr155(String spmdAttr_155);
	

	@CdsName("spmd_attr_156")
	String getSpmdAttr156();
	
	@CdsName("spmd_attr_156")
	void setSpmdAttr156(String spmdAttr_156);
	

	@CdsName("spmd_attr_157")
	String getSpmdAttr157();
	
	@CdsName("spmd_attr_157")
	void setSpmdAttr157(String spmdAttr_157);
	

	@CdsName("spmd_attr_158")
	String getSpmdAttr158();
	
	@CdsName("spmd_attr_158")
	void setSpmdAttr158(String spmdAttr_158);
	

	@CdsName("spmd_attr_159")
	String getSpmdAttr159();
	
	@CdsName("spmd_attr_159")
	void setSpmdAttr159(String spmdAttr_159);
	

	@CdsName("spmd_attr_160")
	String getSpmdAttr160();
	
	@CdsName("spmd_attr_160")
	void setSpmdAttr160(String spmdAttr_160);
	

	@CdsName("spmd_attr_161")
	String getSpmdAttr161();
	
	@CdsName("spmd_attr_161")
	void setSpmdAttr161(String spmdAttr_161);
	

	@CdsName("spmd_attr_162")
	String getSpmdAttr162();
	
	@CdsName("spmd_attr_162")
	void setSpmdAttr162(String spmdAttr_162);
	

	@CdsName("spmd_attr_163")
	String getSpmdAttr163();
	
	@CdsName("spmd_attr_163")
	void setSpmdAttr163(String spmdAttr_163);
	

	@CdsName("spmd_attr_164")
	String getSpmdAttr164();
	
	@CdsName("spmd_attr_164")
	void setSpmdAttr164(String spmdAttr_164);
	

	@CdsName("spmd_attr_165")
	String getSpmdAttr165();
	
	@CdsName("spmd_attr_165")
	void setSpmdAttr165(String spmdAttr_165);
	

	@CdsName("spmd_attr_166")
	String getSpmdAttr166();
	
	@CdsName("spmd_attr_166")
	void setSpmdAttr166(String spmdAttr_166);
	

	@CdsName("spmd_attr_167")
	String getSpmdAttr167();
	
	@CdsName("spmd_attr_167")
	void setSpmdAttr167(String spmdAttr_167);
	

	@CdsName("spmd_attr_168")
	String getSpmdAttr168();
	
	@CdsName("spmd_attr_168")
	void setSpmdAttr168(String spmdAttr_168);
	

	@CdsName("spmd_attr_169")
	String getSpmdAttr169();
	
	@CdsName("spmd_attr_169")
	void setSpmdAttr169(String spmdAttr_169);
	

	@CdsName("spmd_attr_170")
	String getSpmdAttr170();
	
	@CdsName("spmd_attr_170")
	void setSpmdAttr170(String spmdAttr_170);
	

	@CdsName("spmd_attr_171")
	String getSpmdAttr171();
	
	@CdsName("spmd_attr_171")
	void setSpmdAttr171(String spmdAttr_171);
	

	@CdsName("spmd_attr_172")
	String getSpmdAttr172();
	
	@CdsName("spmd_attr_172")
	void setSpmdAttr172(String spmdAttr_172);
	

	@CdsName("spmd_attr_173")
	String getSpmdAttr173();
	
	@CdsName("spmd_attr_173")
	void setSpmdAttr173(String spmdAttr_173);
	

	@CdsName("spmd_attr_174")
	String getSpmdAttr174();
	
	@CdsName("spmd_attr_174")
	void setSpmdAttr174(String spmdAttr_174);
	

	@CdsName("spmd_attr_175")
	String getSpmdAttr175();
	
	@CdsName("spmd_attr_175")
	void setSpmdAttr175(String spmdAttr_175);
	

	@CdsName("spmd_attr_176")
	String getSpmdAttr176();
	
	@CdsName("spmd_attr_176")
	void setSpmdAttr176(String spmdAttr_176);
	

	@CdsName("spmd_attr_177")
	String getSpmdAttr177();
	
	@CdsName("spmd_attr_177")
	void setSpmdAttr177(String spmdAttr_177);
	

	@CdsName("spmd_attr_178")
	String getSpmdAttr178();
	
	@CdsName("spmd_attr_178")
	void setSpmdAttr178(String spmdAttr_178);
	

	@CdsName("spmd_attr_179")
	String getSpmdAttr179();
	
	@CdsName("spmd_attr_179")
	void setSpmdAttr179(String spmdAttr_179);
	

	@CdsName("spmd_attr_180")
	String getSpmdAttr180();
	
	@CdsName("spmd_attr_180")
	void setSpmdAttr180(String spmdAttr_180);
	

	@CdsName("spmd_attr_181")
	String getSpmdAttr181();
	
	@CdsName("spmd_attr_181")
	void setSpmdAttr181(String spmdAttr_181);
	

	@CdsName("spmd_attr_182")
	String getSpmdAttr182();
	
	@CdsName("spmd_attr_182")
	void setSpmdAttr182(String spmdAttr_182);
	

	@CdsName("spmd_attr_183")
	String getSpmdAttr183();
	
	@CdsName("spmd_attr_183")
	void setSpmdAttr183(String spmdAttr_183);
	

	@CdsName("spmd_attr_184")
	String getSpmdAttr184();
	
	@CdsName("spmd_attr_184")
	void setSpmdAttr184(String spmdAttr_184);
	

	@CdsName("spmd_attr_185")
	String getSpmdAttr185();
	
	@CdsName("spmd_attr_185")
	void setSpmdAttr185(String spmdAttr_185);
	

	@CdsName("spmd_attr_186")
	String getSpmdAttr186();
	
	@CdsName("spmd_attr_186")
	void setSpmdAttr186(String spmdAttr_186);
	

	@CdsName("spmd_attr_187")
	String getSpmdAttr187();
	
	@CdsName("spmd_attr_187")
	void setSpmdAttr187(String spmdAttr_187);
	

	@CdsName("spmd_attr_188")
	String getSpmdAttr188();
	
	@CdsName("spmd_attr_188")
	void setSpmdAttr188(String spmdAttr_188);
	

	@CdsName("spmd_attr_189")
	String getSpmdAttr189();
	
	@CdsName("spmd_attr_189")
	void setSpmdAttr189(String spmdAttr_189);
	

	@CdsName("spmd_attr_190")
	String getSpmdAttr190();
	
	@CdsName("spmd_attr_190")
	void setSpmdAttr190(String spmdAttr_190);
	

	@CdsName("spmd_attr_191")
	String getSpmdAttr191();
	
	@CdsName("spmd_attr_191")
	void setSpmdAttr191(String spmdAttr_191);
	

	@CdsName("spmd_attr_192")
	String getSpmdAttr192();
	
	@CdsName("spmd_attr_192")
	void setSpmdAttr192(String spmdAttr_192);
	

	@CdsName("spmd_attr_193")
	String getSpmdAttr193();
	
	@CdsName("spmd_attr_193")
	void setSpmdAttr193(String spmdAttr_193);
	

	@CdsName("spmd_attr_194")
	String getSpmdAttr194();
	
	@CdsName("spmd_attr_194")
	void setSpmdAttr194(String spmdAttr_194);
	

	@CdsName("spmd_attr_195")
	String getSpmdAttr195();
	
	@CdsName("spmd_attr_195")
	void setSpmdAttr195(String spmdAttr_195);
	

	@CdsName("spmd_attr_196")
	String getSpmdAttr196();
	
	@CdsName("spmd_attr_196")
	void setSpmdAttr196(String spmdAttr_196);
	

	@CdsName("spmd_attr_197")
	String getSpmdAttr197();
	
	@CdsName("spmd_attr_197")
	void setSpmdAttr197(String spmdAttr_197);
	

	@CdsName("spmd_attr_198")
	String getSpmdAttr198();
	
	@CdsName("spmd_attr_198")
	void setSpmdAttr198(String spmdAttr_198);
	

	@CdsName("spmd_attr_199")
	String getSpmdAttr199();
	
	@CdsName("spmd_attr_199")
	void setSpmdAttr199(String spmdAttr_199);
	

	/**
	 * Copying one attribute between rows with b.setSpmdAttr200(a.getSpmdAttr200()) overwrites any
	 * value b had with null when a has no value. Check the source for null first to leave b's
	 * value as it was.
	 */
	@CdsName("spmd_attr_200")
	String getSpmdAttr200();
	
	@CdsName("spmd_attr_200")
	void setSpmdAttr200(String spmdAttr_200);
	

	@CdsName("spmd_attr_201")
	String getSpmdAttr201();
	
	@CdsName("spmd_attr_201")
	void setSpmdAttr201(String spmdAttr_201);
	

	@CdsName("spmd_attr_202")
	String getSpmdAttr202();
	
	@CdsName("spmd_attr_202")
	void setSpmdAttr202(String spmdAttr_202);
	

	@CdsName("spmd_attr_203")
	String getSpmdAttr203();
	
	@CdsName("spmd_attr_203")
	void setSpmdAttr203(String spmdAttr_203);
	

	@CdsName("spmd_attr_204")
	String getSpmdAttr204();
	
	@CdsName("spmd_attr_204")
	void setSpmdAttr204(String spmdAttr_204);
	

	@CdsName("spmd_attr_205")
	String getSpmdAttr205();
	
	@CdsName("spmd_attr_205")
	void setSpmdAttr205(String spmdAttr_205);
	

	@CdsName("spmd_attr_206")
	String getSpmdAttr206();
	
	@CdsName("spmd_attr_206")
	void setSpmdAttr206(String spmdAttr_206);
	

	@CdsName("spmd_attr_207")
	String getSpmdAttr207();
	
	@CdsName("spmd_attr_207")
	void setSpmdAttr207(String spmdAttr_207);
	

	@CdsName("spmd_attr_208")
	String getSpmdAttr208();
	
	@CdsName("spmd_attr_208")
	void setSpmdAttr208(String spmdAttr_208);
	

	@CdsName("spmd_attr_209")
	String getSpmdAttr209();
	
	@CdsName("spmd_attr_209")
	void setSpmdAttr209(String spmdAttr_209);
	

	@CdsName("spmd_attr_210")
	String getSpmdAttr210();
	
	@CdsName("spmd_attr_210")
	void setSpmdAttr210(String spmdAttr_210);
	

	@CdsName("spmd_attr_211")
	String getSpmdAttr211();
	
	@CdsName("spmd_attr_211")
	void setSpmdAttr211(String spmdAttr_211);
	

	@CdsName("spmd_attr_212")
	String getSpmdAttr212();
	
	@CdsName("spmd_attr_212")
	void setSpmdAttr212(String spmdAttr_212);
	

	@CdsName("spmd_attr_213")
	String getSpmdAttr213();
	
	@CdsName("spmd_attr_213")
	void setSpmdAttr213(String spmdAttr_213);
	

	@CdsName("spmd_attr_214")
	String getSpmdAttr214();
	
	@CdsName("spmd_attr_214")
	void setSpmdAttr214(String spmdAttr_214);
	

	@CdsName("spmd_attr_215")
	String getSpmdAttr215();
	
	@CdsName("spmd_attr_215")
	void setSpmdAttr215(String spmdAttr_215);
	

	@CdsName("spmd_attr_216")
	String getSpmdAttr216();
	
	@CdsName("spmd_attr_216")
	void setSpmdAttr216(String spmdAttr_216);
	

	@CdsName("spmd_attr_217")
	String getSpmdAttr217();
	
	@CdsName("spmd_attr_217")
	void setSpmdAttr217(String spmdAttr_217);
	

	@CdsName("spmd_attr_218")
	String getSpmdAttr218();
	
	@CdsName("spmd_attr_218")
	void setSpmdAttr218(String spmdAttr_218);
	

	@CdsName("spmd_attr_219")
	String getSpmdAttr219();
	
	@CdsName("spmd_attr_219")
	void setSpmdAttr219(String spmdAttr_219);
	

	@CdsName("spmd_attr_220")
	String getSpmdAttr220();
	
	@CdsName("spmd_attr_220")
	void setSpmdAttr220(String spmdAttr_220);
	

	@CdsName("spmd_attr_221")
	String getSpmdAttr221();
	
	@CdsName("spmd_attr_221")
	void setSpmdAttr221(String spmdAttr_221);
	

	@CdsName("spmd_attr_222")
	String getSpmdAttr222();
	
	@CdsName("spmd_attr_222")
	void setSpmdAttr222(String spmdAttr_222);
	

	@CdsName("spmd_attr_223")
	String getSpmdAttr223();
	
	@CdsName("spmd_attr_223")
	void setSpmdAttr223(String spmdAttr_223);
	

	@CdsName("spmd_attr_224")
	String getSpmdAttr224();
	
	@CdsName("spmd_attr_224")
	void setSpmdAttr224(String spmdAttr_224);
	

	@CdsName("spmd_attr_225")
	String getSpmdAttr225();
	
	@CdsName("spmd_attr_225")
	void setSpmdAttr225(String spmdAttr_225);
	

	@CdsName("spmd_attr_226")
	String getSpmdAttr226();
	
	@CdsName("spmd_attr_226")
	void setSpmdAttr226(String spmdAttr_226);
	

	@CdsName("spmd_attr_227")
	String getSpmdAttr227();
	
	@CdsName("spmd_attr_227")
	void setSpmdAttr227(String spmdAttr_227);
	

	@CdsName("spmd_attr_228")
	String getSpmdAttr228();
	
	@CdsName("spmd_attr_228")
	void setSpmdAttr228(String spmdAttr_228);
	

	@CdsName("spmd_attr_229")
	String getSpmdAttr229();
	
	@CdsName("spmd_attr_229")
	void setSpmdAttr229(String spmdAttr_229);
	

	@CdsName("spmd_attr_230")
	String getSpmdAttr230();
	
	@CdsName("spmd_attr_230")
	void setSpmdAttr230(String spmdAttr_230);
	

	@CdsName("spmd_attr_231")
	String getSpmdAttr231();
	
	@CdsName("spmd_attr_231")
	void setSpmdAttr231(String spmdAttr_231);
	

	@CdsName("spmd_attr_232")
	String getSpmdAttr232();
	
	@CdsName("spmd_attr_232")
	void setSpmdAttr232(String spmdAttr_232);
	

	@CdsName("spmd_attr_233")
	String getSpmdAttr233();
	
	@CdsName("spmd_attr_233")
	void setSpmdAttr233(String spmdAttr_233);
	

	@CdsName("spmd_attr_234")
	String getSpmdAttr234();
	
	@CdsName("spmd_attr_234")
	void setSpmdAttr234(String spmdAttr_234);
	

	@CdsName("spmd_attr_235")
	String getSpmdAttr235();
	
	@CdsName("spmd_attr_235")
	void setSpmdAttr235(String spmdAttr_235);
	

	@CdsName("spmd_attr_236")
	String getSpmdAttr236();
	
	@CdsName("spmd_attr_236")
	void setSpmdAttr236(String spmdAttr_236);
	

	@CdsName("spmd_attr_237")
	String getSpmdAttr237();
	
	@CdsName("spmd_attr_237")
	void setSpmdAttr237(String spmdAttr_237);
	

	@CdsName("spmd_attr_238")
	String getSpmdAttr238();
	
	@CdsName("spmd_attr_238")
	void setSpmdAttr238(String spmdAttr_238);
	

	@CdsName("spmd_attr_239")
	String getSpmdAttr239();
	
	@CdsName("spmd_attr_239")
	void setSpmdAttr239(String spmdAttr_239);
	

	@CdsName("spmd_attr_240")
	String getSpmdAttr240();
	
	@CdsName("spmd_attr_240")
	void setSpmdAttr240(String spmdAttr_240);
	

	@CdsName("spmd_attr_241")
	String getSpmdAttr241();
	
	@CdsName("spmd_attr_241")
	void setSpmdAttr241(String spmdAttr_241);
	

	@CdsName("spmd_attr_242")
	String getSpmdAttr242();
	
	@CdsName("spmd_attr_242")
	void setSpmdAttr242(String spmdAttr_242);
	

	@CdsName("spmd_attr_243")
	String getSpmdAttr243();
	
	@CdsName("spmd_attr_243")
	void setSpmdAttr243(String spmdAttr_243);
	

	@CdsName("spmd_attr_244")
	String getSpmdAttr244();
	
	@CdsName("spmd_attr_244")
	void setSpmdAttr244(String spmdAttr_244);
	

	@CdsName("spmd_attr_245")
	String getSpmdAttr245();
	
	@CdsName("spmd_attr_245")
	void setSpmdAttr245(String spmdAttr_245);
	

	@CdsName("spmd_attr_246")
	String getSpmdAttr246();
	
	@CdsName("spmd_attr_246")
	void setSpmdAttr246(String spmdAttr_246);
	

	@CdsName("spmd_attr_247")
	String getSpmdAttr247();
	
	@CdsName("spmd_attr_247")
	void setSpmdAttr247(String spmdAttr_247);
	

	@CdsName("spmd_attr_248")
	String getSpmdAttr248();
	
	@CdsName("spmd_attr_248")
	void setSpmdAttr248(String spmdAttr_248);
	

	@CdsName("spmd_attr_249")
	String getSpmdAttr249();
	
	@CdsName("spmd_attr_249")
	void setSpmdAttr249(String spmdAttr_249);
	

	/**
	 * To move all numbered attributes at once, a loop over n from 1 to 300 with the built key and
	 * get or put avoids three hundred separate accessor calls. Map.putAll instead copies every
	 * key, fixed fields and flags included.
	 */
	@CdsName("spmd_attr_250")
	String getSpmdAttr250();
	
	/**
	 * Each setter replaces the one value under its key and never appends: setting "x" and then "y"
	 * leaves only "y".
	 */
	@CdsName("spmd_attr_250")
	void setSpmdAttr250(String spmdAttr_250);
	

	@CdsName("spmd_attr_251")
	String getSpmdAttr251();
	
	@CdsName("spmd_attr_251")
	void setSpmdAttr251(String spmdAttr_251);
	

	@CdsName("spmd_attr_252")
	String getSpmdAttr252();
	
	@CdsName("spmd_attr_252")
	void setSpmdAttr252(String spmdAttr_252);
	

	@CdsName("spmd_attr_253")
	String getSpmdAttr253();
	
	@CdsName("spmd_attr_253")
	void setSpmdAttr253(String spmdAttr_253);
	

	@CdsName("spmd_attr_254")
	String getSpmdAttr254();
	
	@CdsName("spmd_attr_254")
	void setSpmdAttr254(String spmdAttr_254);
	

	@CdsName("spmd_attr_255")
	String getSpmdAttr255();
	
	@CdsName("spmd_attr_255")
	void setSpmdAttr255(String spmdAttr_255);
	

	@CdsName("spmd_attr_256")
	String getSpmdAttr256();
	
	@CdsName("spmd_attr_256")
	void setSpmdAttr256(String spmdAttr_256);
	

	@CdsName("spmd_attr_257")
	String getSpmdAttr257();
	
	@CdsName("spmd_attr_257")
	void setSpmdAttr257(String spmdAttr_257);
	

	@CdsName("spmd_attr_258")
	String getSpmdAttr258();
	
	@CdsName("spmd_attr_258")
	void setSpmdAttr258(String spmdAttr_258);
	

	@CdsName("spmd_attr_259")
	String getSpmdAttr259();
	
	@CdsName("spmd_attr_259")
	void setSpmdAttr259(String spmdAttr_259);
	

	@CdsName("spmd_attr_260")
	String getSpmdAttr260();
	
	@CdsName("spmd_attr_260")
	void setSpmdAttr260(String spmdAttr_260);
	

	@CdsName("spmd_attr_261")
	String getSpmdAttr261();
	
	@CdsName("spmd_attr_261")
	void setSpmdAttr261(String spmdAttr_261);
	

	@CdsName("spmd_attr_262")
	String getSpmdAttr262();
	
	@CdsName("spmd_attr_262")
	void setSpmdAttr262(String spmdAttr_262);
	

	@CdsName("spmd_attr_263")
	String getSpmdAttr263();
	
	@CdsName("spmd_attr_263")
	void setSpmdAttr263(String spmdAttr_263);
	

	@CdsName("spmd_attr_264")
	String getSpmdAttr264();
	
	@CdsName("spmd_attr_264")
	void setSpmdAttr264(String spmdAttr_264);
	

	@CdsName("spmd_attr_265")
	String getSpmdAttr265();
	
	@CdsName("spmd_attr_265")
	void setSpmdAttr265(String spmdAttr_265);
	

	@CdsName("spmd_attr_266")
	String getSpmdAttr266();
	
	@CdsName("spmd_attr_266")
	void setSpmdAttr266(String spmdAttr_266);
	

	@CdsName("spmd_attr_267")
	String getSpmdAttr267();
	
	@CdsName("spmd_attr_267")
	void setSpmdAttr267(String spmdAttr_267);
	

	@CdsName("spmd_attr_268")
	String getSpmdAttr268();
	
	@CdsName("spmd_attr_268")
	void setSpmdAttr268(String spmdAttr_268);
	

	@CdsName("spmd_attr_269")
	String getSpmdAttr269();
	
	@CdsName("spmd_attr_269")
	void setSpmdAttr269(String spmdAttr_269);
	

	@CdsName("spmd_attr_270")
	String getSpmdAttr270();
	
	@CdsName("spmd_attr_270")
	void setSpmdAttr270(String spmdAttr_270);
	

	@CdsName("spmd_attr_271")
	String getSpmdAttr271();
	
	@CdsName("spmd_attr_271")
	void setSpmdAttr271(String spmdAttr_271);
	

	@CdsName("spmd_attr_272")
	String getSpmdAttr272();
	
	@CdsName("spmd_attr_272")
	void setSpmdAttr272(String spmdAttr_272);
	

	@CdsName("spmd_attr_273")
	String getSpmdAttr273();
	
	@CdsName("spmd_attr_273")
	void setSpmdAttr273(String spmdAttr_273);
	

	@CdsName("spmd_attr_274")
	String getSpmdAttr274();
	
	@CdsName("spmd_attr_274")
	void setSpmdAttr274(String spmdAttr_274);
	

	@CdsName("spmd_attr_275")
	String getSpmdAttr275();
	
	@CdsName("spmd_attr_275")
	void setSpmdAttr275(String spmdAttr_275);
	

	@CdsName("spmd_attr_276")
	String getSpmdAttr276();
	
	@CdsName("spmd_attr_276")
	void setSpmdAttr276(String spmdAttr_276);
	

	@CdsName("spmd_attr_277")
	String getSpmdAttr277();
	
	@CdsName("spmd_attr_277")
	void setSpmdAttr277(String spmdAttr_277);
	

	@CdsName("spmd_attr_278")
	String getSpmdAttr278();
	
	@CdsName("spmd_attr_278")
	void setSpmdAttr278(String spmdAttr_278);
	

	@CdsName("spmd_attr_279")
	String getSpmdAttr279();
	
	@CdsName("spmd_attr_279")
	void setSpmdAttr279(String spmdAttr_279);
	

	@CdsName("spmd_attr_280")
	String getSpmdAttr280();
	
	@CdsName("spmd_attr_280")
	void setSpmdAttr280(String spmdAttr_280);
	

	@CdsName("spmd_attr_281")
	String getSpmdAttr281();
	
	@CdsName("spmd_attr_281")
	void setSpmdAttr281(String spmdAttr_281);
	

	@CdsName("spmd_attr_282")
	String getSpmdAttr282();
	
	@CdsName("spmd_attr_282")
	void setSpmdAttr282(String spmdAttr_282);
	

	@CdsName("spmd_attr_283")
	String getSpmdAttr283();
	
	@CdsName("spmd_attr_283")
	void setSpmdAttr283(String spmdAttr_283);
	

	@CdsName("spmd_attr_284")
	String getSpmdAttr284();
	
	@CdsName("spmd_attr_284")
	void setSpmdAttr284(String spmdAttr_284);
	

	@CdsName("spmd_attr_285")
	String getSpmdAttr285();
	
	@CdsName("spmd_attr_285")
	void setSpmdAttr285(String spmdAttr_285);
	

	@CdsName("spmd_attr_286")
	String getSpmdAttr286();
	
	@CdsName("spmd_attr_286")
	void setSpmdAttr286(String spmdAttr_286);
	

	@CdsName("spmd_attr_287")
	String getSpmdAttr287();
	
	@CdsName("spmd_attr_287")
	void setSpmdAttr287(String spmdAttr_287);
	

	@CdsName("spmd_attr_288")
	String getSpmdAttr288();
	
	@CdsName("spmd_attr_288")
	void setSpmdAttr288(String spmdAttr_288);
	

	@CdsName("spmd_attr_289")
	String getSpmdAttr289();
	
	@CdsName("spmd_attr_289")
	void setSpmdAttr289(String spmdAttr_289);
	

	@CdsName("spmd_attr_290")
	String getSpmdAttr290();
	
	@CdsName("spmd_attr_290")
	void setSpmdAttr290(String spmdAttr_290);
	

	@CdsName("spmd_attr_291")
	String getSpmdAttr291();
	
	@CdsName("spmd_attr_291")
	void setSpmdAttr291(String spmdAttr_291);
	

	@CdsName("spmd_attr_292")
	String getSpmdAttr292();
	
	@CdsName("spmd_attr_292")
	void setSpmdAttr292(String spmdAttr_292);
	

	@CdsName("spmd_attr_293")
	String getSpmdAttr293();
	
	@CdsName("spmd_attr_293")
	void setSpmdAttr293(String spmdAttr_293);
	

	@CdsName("spmd_attr_294")
	String getSpmdAttr294();
	
	@CdsName("spmd_attr_294")
	void setSpmdAttr294(String spmdAttr_294);
	

	@CdsName("spmd_attr_295")
	String getSpmdAttr295();
	
	@CdsName("spmd_attr_295")
	void setSpmdAttr295(String spmdAttr_295);
	

	@CdsName("spmd_attr_296")
	String getSpmdAttr296();
	
	@CdsName("spmd_attr_296")
	void setSpmdAttr296(String spmdAttr_296);
	

	@CdsName("spmd_attr_297")
	String getSpmdAttr297();
	
	@CdsName("spmd_attr_297")
	void setSpmdAttr297(String spmdAttr_297);
	

	@CdsName("spmd_attr_298")
	String getSpmdAttr298();
	
	@CdsName("spmd_attr_298")
	void setSpmdAttr298(String spmdAttr_298);
	

	@CdsName("spmd_attr_299")
	String getSpmdAttr299();
	
	@CdsName("spmd_attr_299")
	void setSpmdAttr299(String spmdAttr_299);
	

	/**
	 * Last numbered getter. The accessors stop at 300 just as the constants do, so a value under a
	 * key such as "spmd_attr_301" could be reached only with plain map calls, never with a typed
	 * method.
	 */
	@CdsName("spmd_attr_300")
	String getSpmdAttr300();
	
	/**
	 * Final setter. Like all the setters it returns void, so calls cannot be chained and each
	 * value needs its own statement.
	 */
	@CdsName("spmd_attr_300")
	void setSpmdAttr300(String spmdAttr_300);
	
	/**
	 * Declared without a body, like the accessors, so the object that implements this interface
	 * must answer it, such as the one create() returns. It is the only member whose result type is
	 * none of String, Boolean, void or this interface.
	 */
	MdMaterialItemValueView_ ref();	
	/**
	 * Static factory that returns a new, separate instance with no entries on each call, so every
	 * getter on it returns null until a setter or put fills the element. Two rows from two calls
	 * share no data, and changing one leaves the other as it was.
	 */
	static MdMaterialItemValueView create() {
		// Struct.create builds an object that implements the given interface over an empty map and
		// routes each accessor to the entry named by its @CdsName. Passing this class literal
		// makes the result already typed as MdMaterialItemValueView, so no cast is needed.
		return Struct.create(MdMaterialItemValueView.class);
	}
	
}
