/*
 * Routes calls on one screen's procedure objects to the Java code that runs them, keyed by the
 * integer selector each ModuleMethod carries. Calls come in two steps for a given argument count
 * N. First, matchN accepts or rejects the arguments: it copies them into the CallContext value
 * slots, points proc at the method, sets pc to N and returns 0, or returns a negative code when an
 * argument has the wrong type. Second, applyN runs the body that the selector names. Bodies are
 * either static lambdaN methods on Screen1 or instance methods reached through the $main field.
 * Selectors a class does not know fall through to the ModuleBody method of the same name.
 */
package io.zaldatec.chama_logo_urbano.motorista_3c;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no fields besides $main and no constructor of its own. Its behaviour lives in the four
 * match/apply pairs, for zero, one, two and four arguments, and the selector sets of those pairs
 * do not overlap except for selector 20.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen instance that every non-static branch calls into, such as $define, Screen1$Initialize
	 * and the add-to and lookup helpers. This class never assigns it, so it must be set before any
	 * selector that uses it is applied; if it is still null, those branches throw
	 * NullPointerException while the static lambdaN branches still work.
	 */
	Screen1 $main;

	/**
	 * Runs the zero-argument body for a selector that match0 has already accepted. Most branches
	 * return whatever the target returns, so the caller sees the handler's own result object.
	 * Selector 34 is the exception: it calls a method used as a statement and hands back
	 * Values.empty instead.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// The selector alone picks the branch; the ModuleMethod's name plays no part. Renumbering
		// a selector here without making the same change in match0, and wherever the method object
		// is built, would send calls to the wrong body.
		switch (method.selector) {
			// Selector 33 is the lowest zero-argument selector. Numbers below it belong to the
			// one-, two- and four-argument helpers, for example 17, 19 and 25, which apply1,
			// apply2 and apply4 handle.
			case 33:
				return Screen1.lambda2();
			case 34:
				// $define is called as a statement, so its result is not passed on; Values.empty
				// is returned so that the caller still receives a non-null "no values" object.
				$main.$define();
				return Values.empty;
			case 35:
				return Screen1.lambda3();
			case 36:
				return Screen1.lambda4();
			case 37:
				return Screen1.lambda5();
			case 38:
				return Screen1.lambda6();
			case 39:
				return Screen1.lambda7();
			case 40:
				return Screen1.lambda8();
			case 41:
				return Screen1.lambda9();
			case 42:
				return Screen1.lambda10();
			case 43:
				return Screen1.lambda11();
			case 44:
				return Screen1.lambda12();
			case 45:
				return Screen1.lambda13();
			// Selector 46 calls lambda15 and selector 47 calls lambda14, so lambda numbers do not
			// rise with selector numbers. The same crossing happens at 49/50, 53/54 and elsewhere.
			// Do not "tidy" the list by sorting on the lambda name, because the pairing of each
			// selector to its lambda is what the method objects rely on.
			case 46:
				return Screen1.lambda15();
			case 47:
				return Screen1.lambda14();
			case 48:
				return Screen1.lambda16();
			case 49:
				return Screen1.lambda18();
			case 50:
				return Screen1.lambda17();
			case 51:
				return Screen1.lambda19();
			case 52:
				return Screen1.lambda20();
			case 53:
				return Screen1.lambda22();
			case 54:
				return Screen1.lambda21();
			case 55:
				return Screen1.lambda23();
			case 56:
				return Screen1.lambda24();
			case 57:
				return Screen1.lambda25();
			case 58:
				return Screen1.lambda26();
			case 59:
				return Screen1.lambda27();
			case 60:
				return Screen1.lambda29();
			case 61:
				return Screen1.lambda28();
			case 62:
				return Screen1.lambda30();
			case 63:
				return Screen1.lambda31();
			case 64:
				return Screen1.lambda33();
			case 65:
				return Screen1.lambda32();
			case 66:
				return Screen1.lambda34();
			case 67:
				return Screen1.lambda35();
			case 68:
				return Screen1.lambda37();
			case 69:
				return Screen1.lambda36();
			case 70:
				return Screen1.lambda38();
			case 71:
				return Screen1.lambda39();
			case 72:
				return Screen1.lambda40();
			case 73:
				return Screen1.lambda41();
			case 74:
				return Screen1.lambda42();
			// The jump from 74 to 77 is not a hole: selectors 75 and 76 take one argument and are
			// handled in apply1, which calls lambda43 and lambda45 with that argument.
			case 77:
				return Screen1.lambda44();
			case 78:
				return Screen1.lambda46();
			case 81:
				return Screen1.lambda48();
			case 82:
				return Screen1.lambda50();
			case 83:
				return Screen1.lambda51();
			case 84:
				return Screen1.lambda52();
			case 85:
				return Screen1.lambda53();
			// Selectors 86 and 87 are missing here because they take two arguments; apply2 sends
			// them to lambda54 and lambda56.
			case 88:
				return Screen1.lambda55();
			case 89:
				return Screen1.lambda57();
			case 90:
				return Screen1.lambda58();
			case 91:
				return Screen1.lambda60();
			case 92:
				return Screen1.lambda59();
			case 93:
				return Screen1.lambda61();
			// Selectors 94 and 95, skipped here, are one-argument cases in apply1 that call
			// lambda62 and lambda65. lambda63 and lambda66 are not reached from any selector in
			// this class.
			case 96:
				return Screen1.lambda64();
			case 97:
				return Screen1.lambda67();
			case 98:
				return Screen1.lambda68();
			case 99:
				return Screen1.lambda69();
			case 100:
				return Screen1.lambda70();
			case 103:
				return Screen1.lambda72();
			case 104:
				return Screen1.lambda74();
			case 105:
				return Screen1.lambda75();
			case 106:
				return Screen1.lambda77();
			case 107:
				return Screen1.lambda76();
			case 108:
				return Screen1.lambda78();
			case 111:
				return Screen1.lambda80();
			case 112:
				return Screen1.lambda82();
			case 113:
				return Screen1.lambda83();
			case 114:
				return Screen1.lambda84();
			case 115:
				return Screen1.lambda85();
			case 118:
				return Screen1.lambda87();
			case 121:
				return Screen1.lambda90();
			case 122:
				return Screen1.lambda92();
			case 125:
				return Screen1.lambda94();
			case 126:
				return Screen1.lambda96();
			case 127:
				return Screen1.lambda97();
			case 128:
				return Screen1.lambda98();
			case 129:
				return Screen1.lambda99();
			case 130:
				return Screen1.lambda101();
			case 131:
				return Screen1.lambda100();
			case 132:
				return Screen1.lambda102();
			case 135:
				return Screen1.lambda104();
			case 136:
				return Screen1.lambda106();
			case 137:
				return Screen1.lambda107();
			case 138:
				return Screen1.lambda108();
			case 139:
				return Screen1.lambda109();
			case 140:
				return Screen1.lambda111();
			case 141:
				return Screen1.lambda110();
			case 142:
				return Screen1.lambda112();
			case 143:
				return Screen1.lambda113();
			case 144:
				return Screen1.lambda115();
			case 145:
				return Screen1.lambda114();
			case 146:
				return Screen1.lambda116();
			case 147:
				return Screen1.lambda117();
			case 148:
				return Screen1.lambda119();
			case 149:
				return Screen1.lambda118();
			case 150:
				return Screen1.lambda120();
			case 151:
				return Screen1.lambda121();
			case 154:
				return Screen1.lambda123();
			// Selectors 158 and 159 are the two-argument cases in apply2 (lambda128 and
			// lambda130), which is why the list jumps from 157 to 160.
			case 157:
				return Screen1.lambda126();
			case 160:
				return Screen1.lambda129();
			case 161:
				return Screen1.lambda131();
			case 162:
				return Screen1.lambda133();
			case 163:
				return Screen1.lambda132();
			case 164:
				return Screen1.lambda134();
			case 165:
				return Screen1.lambda136();
			case 166:
				return Screen1.lambda137();
			case 167:
				return Screen1.lambda135();
			case 168:
				return Screen1.lambda140();
			case 169:
				return Screen1.lambda141();
			case 170:
				return Screen1.lambda139();
			case 171:
				return Screen1.lambda138();
			case 172:
				return Screen1.lambda142();
			case 173:
				return Screen1.lambda143();
			case 174:
				return Screen1.lambda145();
			case 175:
				return Screen1.lambda144();
			case 178:
				return Screen1.lambda147();
			case 181:
				return Screen1.lambda150();
			case 184:
				return Screen1.lambda153();
			// Selectors 185 and 186 take four arguments and go to lambda155 and lambda157 through
			// apply4; 187 and 188 resume the zero-argument run here.
			case 187:
				return Screen1.lambda156();
			case 188:
				return Screen1.lambda158();
			// Selector 190 is the first branch that calls an instance method on $main rather than
			// a static lambda. Its neighbours 189 and 191 are handled by apply4 and apply1.
			case 190:
				return $main.Screen1$BackPressed();
			// Selector 192 also goes through $main. A null $main makes this branch throw, whereas
			// the static lambda branches around it would not.
			case 192:
				return $main.Screen1$Initialize();
			case 193:
				return Screen1.lambda159();
			case 194:
				return Screen1.lambda160();
			case 196:
				return Screen1.lambda161();
			case 197:
				return Screen1.lambda162();
			case 198:
				return Screen1.lambda163();
			case 199:
				return Screen1.lambda164();
			case 200:
				return Screen1.lambda165();
			case 201:
				return Screen1.lambda166();
			case 202:
				return Screen1.lambda167();
			case 203:
				return Screen1.lambda168();
			case 204:
				return Screen1.lambda169();
			case 205:
				return Screen1.lambda170();
			case 206:
				return Screen1.lambda171();
			case 207:
				return Screen1.lambda172();
			case 208:
				return Screen1.lambda173();
			case 209:
				return Screen1.lambda174();
			case 210:
				return Screen1.lambda175();
			case 211:
				return Screen1.lambda176();
			case 212:
				return Screen1.lambda177();
			case 213:
				return Screen1.lambda178();
			case 214:
				return Screen1.lambda179();
			case 215:
				return Screen1.lambda180();
			case 216:
				return Screen1.lambda181();
			case 217:
				return Screen1.lambda182();
			case 218:
				return Screen1.lambda183();
			case 219:
				return Screen1.lambda184();
			case 220:
				return Screen1.lambda185();
			case 221:
				return Screen1.lambda186();
			// Selector 222 is handled by apply1 and passes its argument to $main.Switch1$Clicked,
			// so the zero-argument list resumes at 223.
			case 223:
				return Screen1.lambda187();
			case 224:
				return Screen1.lambda188();
			case 225:
				return Screen1.lambda189();
			case 226:
				return Screen1.lambda190();
			case 227:
				return Screen1.lambda191();
			case 228:
				return Screen1.lambda192();
			case 229:
				return Screen1.lambda193();
			case 230:
				return Screen1.lambda194();
			case 231:
				return Screen1.lambda195();
			case 232:
				return Screen1.lambda196();
			case 233:
				return Screen1.lambda197();
			case 234:
				return Screen1.lambda198();
			case 235:
				return Screen1.lambda199();
			case 236:
				return Screen1.lambda200();
			case 237:
				return Screen1.lambda201();
			case 238:
				return Screen1.lambda202();
			case 239:
				return Screen1.lambda203();
			case 240:
				return Screen1.lambda204();
			case 241:
				return Screen1.lambda205();
			case 242:
				return Screen1.lambda206();
			case 243:
				return Screen1.lambda207();
			case 244:
				return Screen1.lambda208();
			case 245:
				return Screen1.lambda209();
			case 246:
				return Screen1.lambda210();
			case 247:
				return Screen1.lambda211();
			case 248:
				return Screen1.lambda212();
			// Selector 249 takes four arguments and is handled in apply4; the run here continues
			// at 250 with lambda213.
			case 250:
				return Screen1.lambda213();
			case 251:
				return Screen1.lambda214();
			case 252:
				return Screen1.lambda215();
			case 253:
				return Screen1.lambda216();
			case 254:
				return Screen1.lambda217();
			case 255:
				return Screen1.lambda218();
			// Selector 256 breaks the lambda sequence to call $main, which is why lambda218 at 255
			// is followed by lambda219 at 257 with no lambda skipped.
			case 256:
				return $main.Image1_copy$Click();
			case 257:
				return Screen1.lambda219();
			case 258:
				return Screen1.lambda220();
			case 259:
				return Screen1.lambda221();
			case 260:
				return Screen1.lambda222();
			case 261:
				return Screen1.lambda223();
			case 262:
				return Screen1.lambda224();
			case 263:
				return Screen1.lambda225();
			case 264:
				return Screen1.lambda226();
			case 265:
				return Screen1.lambda227();
			case 266:
				return Screen1.lambda228();
			case 267:
				return $main.Image_chat_open$Click();
			case 268:
				return Screen1.lambda229();
			case 269:
				return Screen1.lambda230();
			case 270:
				return Screen1.lambda231();
			case 271:
				return Screen1.lambda232();
			case 272:
				return Screen1.lambda233();
			case 273:
				return Screen1.lambda234();
			case 274:
				return Screen1.lambda235();
			case 275:
				return Screen1.lambda236();
			case 276:
				return Screen1.lambda237();
			case 277:
				return Screen1.lambda238();
			case 278:
				return $main.Label_telefone_aberta$Click();
			case 279:
				return Screen1.lambda239();
			case 280:
				return Screen1.lambda240();
			case 281:
				return Screen1.lambda241();
			case 282:
				return Screen1.lambda242();
			case 283:
				return $main.Image_whatsapp$Click();
			case 284:
				return Screen1.lambda243();
			case 285:
				return Screen1.lambda244();
			case 286:
				return Screen1.lambda245();
			case 287:
				return Screen1.lambda246();
			case 288:
				return Screen1.lambda247();
			case 289:
				return Screen1.lambda248();
			case 290:
				return Screen1.lambda249();
			case 291:
				return Screen1.lambda250();
			case 292:
				return Screen1.lambda251();
			case 293:
				return Screen1.lambda252();
			case 294:
				return Screen1.lambda253();
			case 295:
				return Screen1.lambda254();
			case 296:
				return Screen1.lambda255();
			case 297:
				return Screen1.lambda256();
			case 298:
				return Screen1.lambda257();
			case 299:
				return Screen1.lambda258();
			case 300:
				return Screen1.lambda259();
			case 301:
				return Screen1.lambda260();
			case 302:
				return Screen1.lambda261();
			case 303:
				return Screen1.lambda262();
			case 304:
				return Screen1.lambda263();
			case 305:
				return Screen1.lambda264();
			case 306:
				return Screen1.lambda265();
			case 307:
				return Screen1.lambda266();
			case 308:
				return Screen1.lambda267();
			case 309:
				return Screen1.lambda268();
			case 310:
				return Screen1.lambda269();
			case 311:
				return Screen1.lambda270();
			case 312:
				return Screen1.lambda271();
			case 313:
				return Screen1.lambda272();
			case 314:
				return Screen1.lambda273();
			case 315:
				return Screen1.lambda274();
			case 316:
				return Screen1.lambda275();
			case 317:
				return Screen1.lambda276();
			case 318:
				return Screen1.lambda277();
			case 319:
				return Screen1.lambda278();
			case 320:
				return Screen1.lambda279();
			case 321:
				return Screen1.lambda280();
			case 322:
				return Screen1.lambda281();
			case 323:
				return Screen1.lambda282();
			case 324:
				return Screen1.lambda283();
			case 325:
				return Screen1.lambda284();
			case 326:
				return Screen1.lambda285();
			case 327:
				return Screen1.lambda286();
			case 328:
				return Screen1.lambda287();
			case 329:
				return Screen1.lambda288();
			case 330:
				return $main.Card_muda_status$Click();
			case 331:
				return Screen1.lambda289();
			case 332:
				return Screen1.lambda290();
			case 333:
				return Screen1.lambda291();
			case 334:
				return Screen1.lambda292();
			case 335:
				return $main.Card_rota$Click();
			case 336:
				return Screen1.lambda293();
			case 337:
				return Screen1.lambda294();
			case 338:
				return Screen1.lambda295();
			case 339:
				return Screen1.lambda296();
			case 340:
				return Screen1.lambda297();
			case 341:
				return Screen1.lambda298();
			case 342:
				return Screen1.lambda299();
			case 343:
				return Screen1.lambda300();
			case 344:
				return Screen1.lambda301();
			case 345:
				return Screen1.lambda302();
			case 346:
				return $main.Card_cancelar$Click();
			case 347:
				return Screen1.lambda303();
			case 348:
				return Screen1.lambda304();
			case 349:
				return Screen1.lambda305();
			case 350:
				return Screen1.lambda306();
			case 351:
				return Screen1.lambda307();
			case 352:
				return Screen1.lambda308();
			case 353:
				return Screen1.lambda309();
			case 354:
				return Screen1.lambda310();
			case 355:
				return Screen1.lambda311();
			case 356:
				return Screen1.lambda312();
			case 357:
				return Screen1.lambda313();
			case 358:
				return Screen1.lambda314();
			case 359:
				return Screen1.lambda315();
			case 360:
				return Screen1.lambda316();
			case 361:
				return Screen1.lambda317();
			case 362:
				return Screen1.lambda318();
			case 363:
				return Screen1.lambda319();
			case 364:
				return Screen1.lambda320();
			case 365:
				return Screen1.lambda321();
			case 366:
				return Screen1.lambda322();
			case 367:
				return Screen1.lambda323();
			case 368:
				return Screen1.lambda324();
			case 369:
				return Screen1.lambda325();
			case 370:
				return Screen1.lambda326();
			case 371:
				return Screen1.lambda327();
			case 372:
				return Screen1.lambda328();
			case 373:
				return Screen1.lambda329();
			case 374:
				return Screen1.lambda330();
			case 375:
				return Screen1.lambda331();
			case 376:
				return Screen1.lambda332();
			case 377:
				return Screen1.lambda333();
			case 378:
				return Screen1.lambda334();
			case 379:
				return Screen1.lambda335();
			case 380:
				return Screen1.lambda336();
			case 381:
				return Screen1.lambda337();
			case 382:
				return Screen1.lambda338();
			case 383:
				return Screen1.lambda339();
			case 384:
				return Screen1.lambda340();
			case 385:
				return Screen1.lambda341();
			case 386:
				return Screen1.lambda342();
			case 387:
				return Screen1.lambda343();
			case 388:
				return Screen1.lambda344();
			case 389:
				return Screen1.lambda345();
			case 390:
				return Screen1.lambda346();
			case 391:
				return Screen1.lambda347();
			case 392:
				return Screen1.lambda348();
			case 393:
				return Screen1.lambda349();
			case 394:
				return Screen1.lambda350();
			case 395:
				return Screen1.lambda351();
			case 396:
				return Screen1.lambda352();
			case 397:
				return Screen1.lambda353();
			case 398:
				return Screen1.lambda354();
			case 399:
				return Screen1.lambda355();
			case 400:
				return Screen1.lambda356();
			case 401:
				return Screen1.lambda357();
			case 402:
				return Screen1.lambda358();
			case 403:
				return Screen1.lambda359();
			case 404:
				return Screen1.lambda360();
			case 405:
				return Screen1.lambda361();
			case 406:
				return Screen1.lambda362();
			case 407:
				return Screen1.lambda363();
			case 408:
				return Screen1.lambda364();
			case 409:
				return Screen1.lambda365();
			case 410:
				return Screen1.lambda366();
			case 411:
				return Screen1.lambda367();
			case 412:
				return Screen1.lambda368();
			case 413:
				return Screen1.lambda369();
			case 414:
				return Screen1.lambda370();
			case 415:
				return Screen1.lambda371();
			case 416:
				return Screen1.lambda372();
			case 417:
				return Screen1.lambda373();
			case 418:
				return Screen1.lambda374();
			case 419:
				return Screen1.lambda375();
			case 420:
				return Screen1.lambda376();
			case 421:
				return Screen1.lambda377();
			case 422:
				return Screen1.lambda378();
			case 423:
				return Screen1.lambda379();
			case 424:
				return Screen1.lambda380();
			case 425:
				return Screen1.lambda381();
			case 426:
				return Screen1.lambda382();
			case 427:
				return Screen1.lambda383();
			case 428:
				return Screen1.lambda384();
			case 429:
				return Screen1.lambda385();
			case 430:
				return Screen1.lambda386();
			case 431:
				return Screen1.lambda387();
			case 432:
				return Screen1.lambda388();
			case 433:
				return Screen1.lambda389();
			case 434:
				return Screen1.lambda390();
			// Selector 435, skipped here, is a two-argument case in apply2 that calls
			// $main.Google_Maps1$OnLocationChanged. lambda391 and lambda392 are not reached from
			// any selector in this class.
			case 436:
				return Screen1.lambda393();
			case 437:
				return Screen1.lambda394();
			// Selector 438 is a four-argument case in apply4, so zero-argument dispatch resumes at
			// 439.
			case 439:
				return Screen1.lambda395();
			case 440:
				return Screen1.lambda396();
			case 441:
				return Screen1.lambda397();
			case 442:
				return Screen1.lambda398();
			case 443:
				return $main.Date_historico$AfterDateSet();
			case 444:
				return Screen1.lambda399();
			case 445:
				return Screen1.lambda400();
			case 446:
				return $main.Card_data_historico$Click();
			case 447:
				return Screen1.lambda401();
			case 448:
				return Screen1.lambda402();
			case 449:
				return Screen1.lambda403();
			case 450:
				return Screen1.lambda404();
			case 451:
				return Screen1.lambda405();
			case 452:
				return Screen1.lambda406();
			case 453:
				return Screen1.lambda407();
			case 454:
				return Screen1.lambda408();
			case 455:
				return Screen1.lambda409();
			case 456:
				return Screen1.lambda410();
			case 457:
				return Screen1.lambda411();
			case 458:
				return Screen1.lambda412();
			case 459:
				return Screen1.lambda413();
			case 460:
				return Screen1.lambda414();
			case 461:
				return Screen1.lambda415();
			case 462:
				return Screen1.lambda416();
			case 463:
				return Screen1.lambda417();
			case 464:
				return Screen1.lambda418();
			case 465:
				return Screen1.lambda419();
			case 466:
				return Screen1.lambda420();
			case 467:
				return $main.Image1$Click();
			case 468:
				return Screen1.lambda421();
			case 469:
				return Screen1.lambda422();
			case 470:
				return Screen1.lambda423();
			case 471:
				return Screen1.lambda424();
			case 472:
				return Screen1.lambda425();
			case 473:
				return Screen1.lambda426();
			case 474:
				return Screen1.lambda427();
			case 475:
				return Screen1.lambda428();
			case 476:
				return Screen1.lambda429();
			case 477:
				return Screen1.lambda430();
			case 478:
				return Screen1.lambda431();
			case 479:
				return Screen1.lambda432();
			case 480:
				return Screen1.lambda433();
			case 481:
				return Screen1.lambda434();
			case 482:
				return Screen1.lambda435();
			case 483:
				return Screen1.lambda436();
			case 484:
				return Screen1.lambda437();
			case 485:
				return Screen1.lambda438();
			case 486:
				return Screen1.lambda439();
			case 487:
				return Screen1.lambda440();
			case 488:
				return Screen1.lambda441();
			case 489:
				return Screen1.lambda442();
			case 490:
				return Screen1.lambda443();
			case 491:
				return Screen1.lambda444();
			case 492:
				return Screen1.lambda445();
			case 493:
				return Screen1.lambda446();
			case 494:
				return Screen1.lambda447();
			case 495:
				return Screen1.lambda448();
			case 496:
				return Screen1.lambda449();
			case 497:
				return Screen1.lambda450();
			case 498:
				return Screen1.lambda451();
			case 499:
				return Screen1.lambda452();
			case 500:
				return Screen1.lambda453();
			case 501:
				return Screen1.lambda454();
			case 502:
				return Screen1.lambda455();
			case 503:
				return Screen1.lambda456();
			case 504:
				return Screen1.lambda457();
			case 505:
				return Screen1.lambda458();
			case 506:
				return Screen1.lambda459();
			case 507:
				return Screen1.lambda460();
			case 508:
				return Screen1.lambda461();
			case 509:
				return Screen1.lambda462();
			case 510:
				return Screen1.lambda463();
			case 511:
				return Screen1.lambda464();
			case 512:
				return Screen1.lambda465();
			case 513:
				return Screen1.lambda466();
			case 514:
				return Screen1.lambda467();
			case 515:
				return Screen1.lambda468();
			case 516:
				return Screen1.lambda469();
			case 517:
				return Screen1.lambda470();
			case 518:
				return Screen1.lambda471();
			case 519:
				return Screen1.lambda472();
			case 520:
				return Screen1.lambda473();
			case 521:
				return Screen1.lambda474();
			case 522:
				return Screen1.lambda475();
			case 523:
				return Screen1.lambda476();
			case 524:
				return Screen1.lambda477();
			case 525:
				return Screen1.lambda478();
			case 526:
				return Screen1.lambda479();
			case 527:
				return Screen1.lambda480();
			case 528:
				return Screen1.lambda481();
			case 529:
				return Screen1.lambda482();
			case 530:
				return Screen1.lambda483();
			case 531:
				return Screen1.lambda484();
			case 532:
				return Screen1.lambda485();
			case 533:
				return Screen1.lambda486();
			case 534:
				return Screen1.lambda487();
			case 535:
				return Screen1.lambda488();
			case 536:
				return Screen1.lambda489();
			case 537:
				return Screen1.lambda490();
			case 538:
				return $main.Card_aceitar_entrega$Click();
			case 539:
				return Screen1.lambda491();
			case 540:
				return Screen1.lambda492();
			case 541:
				return Screen1.lambda493();
			case 542:
				return Screen1.lambda494();
			case 543:
				return Screen1.lambda495();
			case 544:
				return Screen1.lambda496();
			case 545:
				return Screen1.lambda497();
			case 546:
				return Screen1.lambda498();
			// Selector 547 takes one argument and is handled in apply1, so the run jumps from 546
			// to 548.
			case 548:
				return Screen1.lambda499();
			case 549:
				return Screen1.lambda500();
			case 550:
				return Screen1.lambda501();
			case 551:
				return Screen1.lambda502();
			case 552:
				return Screen1.lambda503();
			case 553:
				return Screen1.lambda504();
			// Selector 554 is also a one-argument case in apply1, which calls
			// $main.List_Picker_impressora$AfterPicking.
			case 555:
				return Screen1.lambda505();
			case 556:
				return Screen1.lambda506();
			case 557:
				return Screen1.lambda507();
			case 558:
				return Screen1.lambda508();
			case 559:
				return Screen1.lambda509();
			case 560:
				return Screen1.lambda510();
			case 561:
				return Screen1.lambda511();
			case 562:
				return Screen1.lambda512();
			case 563:
				return Screen1.lambda513();
			case 564:
				return Screen1.lambda514();
			case 565:
				return Screen1.lambda515();
			case 566:
				return Screen1.lambda516();
			case 567:
				return Screen1.lambda517();
			case 568:
				return Screen1.lambda518();
			case 569:
				return Screen1.lambda519();
			case 570:
				return Screen1.lambda520();
			case 571:
				return Screen1.lambda521();
			case 572:
				return Screen1.lambda522();
			case 573:
				return Screen1.lambda523();
			case 574:
				return Screen1.lambda524();
			case 575:
				return Screen1.lambda525();
			case 576:
				return Screen1.lambda526();
			case 577:
				return Screen1.lambda527();
			case 578:
				return Screen1.lambda528();
			case 579:
				return Screen1.lambda529();
			case 580:
				return Screen1.lambda530();
			case 581:
				return Screen1.lambda531();
			case 582:
				return Screen1.lambda532();
			case 583:
				return Screen1.lambda533();
			case 584:
				return Screen1.lambda534();
			case 585:
				return Screen1.lambda535();
			case 586:
				return Screen1.lambda536();
			case 587:
				return $main.Button_salvar_txas_taximetro$Click();
			case 588:
				return Screen1.lambda537();
			case 589:
				return Screen1.lambda538();
			case 590:
				return Screen1.lambda539();
			case 591:
				return Screen1.lambda540();
			case 592:
				return Screen1.lambda541();
			case 593:
				return Screen1.lambda542();
			case 594:
				return Screen1.lambda543();
			case 595:
				return Screen1.lambda544();
			case 596:
				return Screen1.lambda545();
			case 597:
				return Screen1.lambda546();
			case 598:
				return Screen1.lambda547();
			case 599:
				return Screen1.lambda548();
			case 600:
				return Screen1.lambda549();
			case 601:
				return Screen1.lambda550();
			case 602:
				return Screen1.lambda551();
			case 603:
				return Screen1.lambda552();
			case 604:
				return Screen1.lambda553();
			case 605:
				return Screen1.lambda554();
			case 606:
				return Screen1.lambda555();
			case 607:
				return Screen1.lambda556();
			case 608:
				return Screen1.lambda557();
			case 609:
				return Screen1.lambda558();
			case 610:
				return Screen1.lambda559();
			case 611:
				return Screen1.lambda560();
			case 612:
				return Screen1.lambda561();
			case 613:
				return Screen1.lambda562();
			case 614:
				return Screen1.lambda563();
			case 615:
				return Screen1.lambda564();
			case 616:
				return Screen1.lambda565();
			case 617:
				return Screen1.lambda566();
			case 618:
				return Screen1.lambda567();
			case 619:
				return Screen1.lambda568();
			case 620:
				return Screen1.lambda569();
			case 621:
				return Screen1.lambda570();
			case 622:
				return Screen1.lambda571();
			case 623:
				return Screen1.lambda572();
			case 624:
				return Screen1.lambda573();
			case 625:
				return Screen1.lambda574();
			case 626:
				return Screen1.lambda575();
			case 627:
				return Screen1.lambda576();
			case 628:
				return Screen1.lambda577();
			case 629:
				return Screen1.lambda578();
			case 630:
				return Screen1.lambda579();
			case 631:
				return Screen1.lambda580();
			case 632:
				return Screen1.lambda581();
			case 633:
				return Screen1.lambda582();
			case 634:
				return Screen1.lambda583();
			case 635:
				return Screen1.lambda584();
			case 636:
				return Screen1.lambda585();
			case 637:
				return Screen1.lambda586();
			case 638:
				return Screen1.lambda587();
			case 639:
				return Screen1.lambda588();
			case 640:
				return Screen1.lambda589();
			case 641:
				return Screen1.lambda590();
			case 642:
				return Screen1.lambda591();
			case 643:
				return Screen1.lambda592();
			case 644:
				return Screen1.lambda593();
			case 645:
				return Screen1.lambda594();
			case 646:
				return Screen1.lambda595();
			case 647:
				return Screen1.lambda596();
			case 648:
				return Screen1.lambda597();
			case 649:
				return Screen1.lambda598();
			case 650:
				return Screen1.lambda599();
			case 651:
				return Screen1.lambda600();
			case 652:
				return Screen1.lambda601();
			case 653:
				return Screen1.lambda602();
			case 654:
				return Screen1.lambda603();
			case 655:
				return Screen1.lambda604();
			case 656:
				return Screen1.lambda605();
			case 657:
				return Screen1.lambda606();
			case 658:
				return Screen1.lambda607();
			case 659:
				return Screen1.lambda608();
			case 660:
				return Screen1.lambda609();
			case 661:
				return Screen1.lambda610();
			case 662:
				return Screen1.lambda611();
			case 663:
				return Screen1.lambda612();
			case 664:
				return Screen1.lambda613();
			case 665:
				return Screen1.lambda614();
			case 666:
				return Screen1.lambda615();
			case 667:
				return Screen1.lambda616();
			case 668:
				return Screen1.lambda617();
			case 669:
				return Screen1.lambda618();
			case 670:
				return Screen1.lambda619();
			case 671:
				return Screen1.lambda620();
			case 672:
				return Screen1.lambda621();
			case 673:
				return Screen1.lambda622();
			case 674:
				return Screen1.lambda623();
			case 675:
				return Screen1.lambda624();
			case 676:
				return Screen1.lambda625();
			case 677:
				return Screen1.lambda626();
			case 678:
				return Screen1.lambda627();
			case 679:
				return Screen1.lambda628();
			case 680:
				return Screen1.lambda629();
			case 681:
				return Screen1.lambda630();
			case 682:
				return Screen1.lambda631();
			case 683:
				return Screen1.lambda632();
			case 684:
				return Screen1.lambda633();
			case 685:
				return Screen1.lambda634();
			case 686:
				return Screen1.lambda635();
			case 687:
				return Screen1.lambda636();
			case 688:
				return Screen1.lambda637();
			case 689:
				return Screen1.lambda638();
			case 690:
				return Screen1.lambda639();
			case 691:
				return Screen1.lambda640();
			case 692:
				return Screen1.lambda641();
			case 693:
				return Screen1.lambda642();
			case 694:
				return Screen1.lambda643();
			case 695:
				return Screen1.lambda644();
			case 696:
				return Screen1.lambda645();
			case 697:
				return Screen1.lambda646();
			case 698:
				return Screen1.lambda647();
			case 699:
				return Screen1.lambda648();
			case 700:
				return Screen1.lambda649();
			case 701:
				return Screen1.lambda650();
			case 702:
				return Screen1.lambda651();
			case 703:
				return Screen1.lambda652();
			case 704:
				return $main.Button_add_creditos$Click();
			case 705:
				return Screen1.lambda653();
			case 706:
				return Screen1.lambda654();
			case 707:
				return $main.Button_historico_transacoes$Click();
			case 708:
				return Screen1.lambda655();
			case 709:
				return Screen1.lambda656();
			case 710:
				return $main.Button_Sair$Click();
			case 711:
				return Screen1.lambda657();
			case 712:
				return Screen1.lambda658();
			case 713:
				return Screen1.lambda659();
			case 714:
				return Screen1.lambda660();
			case 715:
				return Screen1.lambda661();
			case 716:
				return Screen1.lambda662();
			case 717:
				return Screen1.lambda663();
			case 718:
				return Screen1.lambda664();
			case 719:
				return Screen1.lambda665();
			case 720:
				return Screen1.lambda666();
			case 721:
				return Screen1.lambda667();
			case 722:
				return Screen1.lambda668();
			case 723:
				return $main.Image_fechar_chat$Click();
			case 724:
				return Screen1.lambda669();
			case 725:
				return Screen1.lambda670();
			case 726:
				return Screen1.lambda671();
			case 727:
				return Screen1.lambda672();
			case 728:
				return Screen1.lambda673();
			case 729:
				return Screen1.lambda674();
			case 730:
				return Screen1.lambda675();
			case 731:
				return Screen1.lambda676();
			case 732:
				return Screen1.lambda677();
			case 733:
				return Screen1.lambda678();
			case 734:
				return Screen1.lambda679();
			case 735:
				return Screen1.lambda680();
			case 736:
				return Screen1.lambda681();
			case 737:
				return Screen1.lambda682();
			case 738:
				return $main.Image_enviar_msg$Click();
			case 739:
				return Screen1.lambda683();
			case 740:
				return Screen1.lambda684();
			case 741:
				return Screen1.lambda685();
			case 742:
				return Screen1.lambda686();
			case 743:
				return Screen1.lambda687();
			case 744:
				return Screen1.lambda688();
			case 745:
				return Screen1.lambda689();
			case 746:
				return Screen1.lambda690();
			case 747:
				return Screen1.lambda691();
			case 748:
				return Screen1.lambda692();
			case 749:
				return Screen1.lambda693();
			case 750:
				return Screen1.lambda694();
			case 751:
				return Screen1.lambda695();
			case 752:
				return Screen1.lambda696();
			case 753:
				return Screen1.lambda697();
			case 754:
				return Screen1.lambda698();
			case 755:
				return Screen1.lambda699();
			case 756:
				return Screen1.lambda700();
			case 757:
				return Screen1.lambda701();
			case 758:
				return Screen1.lambda702();
			case 759:
				return Screen1.lambda703();
			case 760:
				return Screen1.lambda704();
			case 761:
				return Screen1.lambda705();
			case 762:
				return Screen1.lambda706();
			case 763:
				return Screen1.lambda707();
			case 764:
				return Screen1.lambda708();
			case 765:
				return Screen1.lambda709();
			case 766:
				return Screen1.lambda710();
			case 767:
				return Screen1.lambda711();
			case 768:
				return Screen1.lambda712();
			case 769:
				return Screen1.lambda713();
			case 770:
				return Screen1.lambda714();
			case 771:
				return Screen1.lambda715();
			case 772:
				return Screen1.lambda716();
			case 773:
				return Screen1.lambda717();
			case 774:
				return Screen1.lambda718();
			case 775:
				return Screen1.lambda719();
			case 776:
				return Screen1.lambda720();
			case 777:
				return Screen1.lambda721();
			case 778:
				return Screen1.lambda722();
			case 779:
				return $main.Card_View_FINALIZAR_TAXI$Click();
			case 780:
				return Screen1.lambda723();
			case 781:
				return Screen1.lambda724();
			case 782:
				return Screen1.lambda725();
			case 783:
				return Screen1.lambda726();
			case 784:
				return $main.Card_View_INICIAR_TAXI$Click();
			case 785:
				return Screen1.lambda727();
			case 786:
				return Screen1.lambda728();
			case 787:
				return Screen1.lambda729();
			case 788:
				return Screen1.lambda730();
			// Selector 789 takes two arguments and is handled in apply2 through
			// $main.Bottom_Navigation1$ItemSelected, so this run jumps from 788 to 790.
			case 790:
				return Screen1.lambda731();
			case 791:
				return Screen1.lambda732();
			case 792:
				return Screen1.lambda733();
			case 793:
				return Screen1.lambda734();
			case 794:
				return Screen1.lambda735();
			case 795:
				return Screen1.lambda736();
			case 796:
				return Screen1.lambda737();
			case 797:
				return Screen1.lambda738();
			case 798:
				return Screen1.lambda739();
			case 799:
				return Screen1.lambda740();
			case 800:
				return Screen1.lambda741();
			case 801:
				return Screen1.lambda742();
			case 802:
				return Screen1.lambda743();
			case 803:
				return Screen1.lambda744();
			case 804:
				return Screen1.lambda745();
			case 805:
				return Screen1.lambda746();
			case 806:
				return Screen1.lambda747();
			case 807:
				return Screen1.lambda748();
			case 808:
				return Screen1.lambda749();
			case 809:
				return Screen1.lambda750();
			case 810:
				return Screen1.lambda751();
			case 811:
				return Screen1.lambda752();
			case 812:
				return Screen1.lambda753();
			case 813:
				return Screen1.lambda754();
			case 814:
				return $main.Card_View_cidade$Click();
			case 815:
				return Screen1.lambda755();
			case 816:
				return Screen1.lambda756();
			case 817:
				return Screen1.lambda757();
			case 818:
				return Screen1.lambda758();
			case 819:
				return Screen1.lambda759();
			case 820:
				return Screen1.lambda760();
			case 821:
				return $main.Card_ENTRAR$Click();
			case 822:
				return Screen1.lambda761();
			case 823:
				return Screen1.lambda762();
			case 824:
				return Screen1.lambda763();
			case 825:
				return Screen1.lambda764();
			// Selector 826 is a one-argument case in apply1, so dispatch continues at 827.
			case 827:
				return Screen1.lambda765();
			case 828:
				return Screen1.lambda766();
			case 829:
				return Screen1.lambda767();
			case 830:
				return Screen1.lambda768();
			case 831:
				return Screen1.lambda769();
			case 832:
				return Screen1.lambda770();
			case 833:
				return $main.Lbl_cadastrar$Click();
			// Selector 834 is a four-argument case in apply4. From here on the zero-argument
			// selectors become sparse, because most of the remaining numbers are one- or
			// four-argument cases.
			case 835:
				return Screen1.lambda771();
			case 836:
				return Screen1.lambda772();
			case 838:
				return $main.FloatingView1$ClickView();
			// Selectors 839 to 843 are split between apply1 (839, 842) and apply4 (840, 841, 843).
			// lambda773 to lambda781 are not reached from this method.
			case 844:
				return Screen1.lambda782();
			case 845:
				return Screen1.lambda783();
			case 849:
				return Screen1.lambda787();
			case 850:
				return Screen1.lambda788();
			// Selector 851 calls an instance method on $main between two static lambdas, with the
			// same $main precondition as the other instance branches.
			case 851:
				return $main.Clock_busca_corridas$Timer();
			case 858:
				return Screen1.lambda791();
			case 859:
				return Screen1.lambda792();
			case 860:
				return Screen1.lambda793();
			case 861:
				return Screen1.lambda794();
			case 862:
				return $main.Clock_busca_msg$Timer();
			case 864:
				return Screen1.lambda795();
			case 865:
				return Screen1.lambda796();
			case 866:
				return $main.Clock_atualiza_local$Timer();
			case 867:
				return Screen1.lambda797();
			case 868:
				return Screen1.lambda798();
			case 869:
				return Screen1.lambda799();
			case 870:
				return Screen1.lambda800();
			case 871:
				return $main.Clock_taximetro$Timer();
			case 873:
				return Screen1.lambda802();
			case 874:
				return Screen1.lambda803();
			// Selectors 875 and 876 are four-argument cases in apply4, so the run jumps from 874
			// to 877.
			case 877:
				return Screen1.lambda806();
			case 878:
				return Screen1.lambda807();
			case 879:
				return $main.Clock_busca_abertas$Timer();
			case 881:
				return Screen1.lambda808();
			case 882:
				return Screen1.lambda809();
			case 883:
				return $main.Clock_atualiza_saldo$Timer();
			case 884:
				return Screen1.lambda810();
			case 885:
				return Screen1.lambda811();
			// Any selector not listed, including ones this class handles only in apply1, apply2 or
			// apply4, is passed to ModuleBody's own apply0, and ModuleBody decides the outcome.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts a call with no arguments for each selector that apply0 handles. No type checks are
	 * needed, because there is nothing to check. The case list must stay the same as apply0's: a
	 * selector listed here but not there would be accepted and then reach ModuleBody.apply0, and
	 * one listed only in apply0 would never be accepted here.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every selector that has its own case falls through to the same three statements at the
		// end of the list; the many labels exist only to name the accepted selectors.
		switch (moduleMethod.selector) {
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			// The gaps here (75 and 76, then 79 and 80) match the gaps in apply0, because those
			// selectors take one argument and are accepted by match1.
			case 77:
			case 78:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 118:
			case 121:
			case 122:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 154:
			case 157:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 178:
			case 181:
			case 184:
			case 187:
			case 188:
			// Selector 189 is missing between 188 and 190 because it takes four arguments and is
			// accepted by match4. Likewise 191 and 195 are accepted by match1.
			case 190:
			case 192:
			case 193:
			case 194:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 436:
			case 437:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577:
			case 578:
			case 579:
			case 580:
			case 581:
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 594:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 612:
			case 613:
			case 614:
			case 615:
			case 616:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
			case 623:
			case 624:
			case 625:
			case 626:
			case 627:
			case 628:
			case 629:
			case 630:
			case 631:
			case 632:
			case 633:
			case 634:
			case 635:
			case 636:
			case 637:
			case 638:
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 647:
			case 648:
			case 649:
			case 650:
			case 651:
			case 652:
			case 653:
			case 654:
			case 655:
			case 656:
			case 657:
			case 658:
			case 659:
			case 660:
			case 661:
			case 662:
			case 663:
			case 664:
			case 665:
			case 666:
			case 667:
			case 668:
			case 669:
			case 670:
			case 671:
			case 672:
			case 673:
			case 674:
			case 675:
			case 676:
			case 677:
			case 678:
			case 679:
			case 680:
			case 681:
			case 682:
			case 683:
			case 684:
			case 685:
			case 686:
			case 687:
			case 688:
			case 689:
			case 690:
			case 691:
			case 692:
			case 693:
			case 694:
			case 695:
			case 696:
			case 697:
			case 698:
			case 699:
			case 700:
			case 701:
			case 702:
			case 703:
			case 704:
			case 705:
			case 706:
			case 707:
			case 708:
			case 709:
			case 710:
			case 711:
			case 712:
			case 713:
			case 714:
			case 715:
			case 716:
			case 717:
			case 718:
			case 719:
			case 720:
			case 721:
			case 722:
			case 723:
			case 724:
			case 725:
			case 726:
			case 727:
			case 728:
			case 729:
			case 730:
			case 731:
			case 732:
			case 733:
			case 734:
			case 735:
			case 736:
			case 737:
			case 738:
			case 739:
			case 740:
			case 741:
			case 742:
			case 743:
			case 744:
			case 745:
			case 746:
			case 747:
			case 748:
			case 749:
			case 750:
			case 751:
			case 752:
			case 753:
			case 754:
			case 755:
			case 756:
			case 757:
			case 758:
			case 759:
			case 760:
			case 761:
			case 762:
			case 763:
			case 764:
			case 765:
			case 766:
			case 767:
			case 768:
			case 769:
			case 770:
			case 771:
			case 772:
			case 773:
			case 774:
			case 775:
			case 776:
			case 777:
			case 778:
			case 779:
			case 780:
			case 781:
			case 782:
			case 783:
			case 784:
			case 785:
			case 786:
			case 787:
			case 788:
			case 790:
			case 791:
			case 792:
			case 793:
			case 794:
			case 795:
			case 796:
			case 797:
			case 798:
			case 799:
			case 800:
			case 801:
			case 802:
			case 803:
			case 804:
			case 805:
			case 806:
			case 807:
			case 808:
			case 809:
			case 810:
			case 811:
			case 812:
			case 813:
			case 814:
			case 815:
			case 816:
			case 817:
			case 818:
			case 819:
			case 820:
			case 821:
			case 822:
			case 823:
			case 824:
			case 825:
			case 827:
			case 828:
			case 829:
			case 830:
			case 831:
			case 832:
			case 833:
			case 835:
			case 836:
			// The tail of the list (838 up to 885) is sparse because most selectors in that range
			// take one or four arguments and are matched in match1 or match4.
			case 838:
			case 844:
			case 845:
			case 849:
			case 850:
			case 851:
			case 858:
			case 859:
			case 860:
			case 861:
			case 862:
			case 864:
			case 865:
			case 866:
			case 867:
			case 868:
			case 869:
			case 870:
			case 871:
			case 873:
			case 874:
			case 877:
			case 878:
			case 879:
			case 881:
			case 882:
			case 883:
			case 884:
			case 885:
				// Points the context at this method so that the following apply step reaches this
				// frame's apply0 with the same selector.
				callContext.proc = moduleMethod;
				// pc holds the argument count. Zero here tells the apply step that no value slots
				// were filled for this call.
				callContext.pc = 0;
				// Zero means the call was accepted. The rejections in the other match methods are
				// negative, so callers can test for a non-zero result.
				return 0;
			// Selectors with no case here, including all one-, two- and four-argument ones, are
			// left to ModuleBody.match0, and ModuleBody decides the result.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs the one-argument body for a selector that match1 has accepted. The argument is passed
	 * on unchanged except for selectors 20 and 22, which cast it to Symbol first. Helpers that
	 * return nothing (18, 27, 28, 29) hand back Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
			// Returns whatever $main.getSimpleName yields for the argument, with no cast or check
			// on its type.
			case 17:
				return $main.getSimpleName(arg);
			case 18:
				// androidLogForm is called as a statement; Values.empty is returned in its place.
				$main.androidLogForm(arg);
				return Values.empty;
			// The one-argument form of selector 20; apply2 handles the two-argument form. The two
			// forms call different overloads of lookupInFormEnvironment, one with and one without
			// the second value.
			case 20: {
				Symbol symbol;
				try {
					// A cast rather than an instanceof check. A null argument passes the cast here
					// and reaches lookupInFormEnvironment as null, although match1 rejects null
					// for this selector before apply1 would be reached.
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					// Reports the failure under the hyphenated procedure name and argument
					// position 1, not under the Java method name, and keeps the ClassCastException
					// as the cause.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			// Same Symbol cast as selector 20, with its own procedure name in the WrongType
			// report.
			case 22: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
				// instance. Returning those exact objects matters for code that compares by
				// identity, such as the test in apply4 case 31.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 27, 28 and 29 call helpers used as statements on $main and return
			// Values.empty.
			case 27:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 28:
				$main.sendError(arg);
				return Values.empty;
			// processException receives the argument with no cast here. The requirement that it be
			// a Throwable is enforced only in match1.
			case 29:
				$main.processException(arg);
				return Values.empty;
			// Selectors 75 through 183 in this method call one-argument static lambdas. They take
			// the place of the selectors left out of apply0's list.
			case 75:
				return Screen1.lambda43(arg);
			case 76:
				return Screen1.lambda45(arg);
			case 79:
				return Screen1.lambda47(arg);
			case 80:
				return Screen1.lambda49(arg);
			case 94:
				return Screen1.lambda62(arg);
			case 95:
				return Screen1.lambda65(arg);
			case 101:
				return Screen1.lambda71(arg);
			case 102:
				return Screen1.lambda73(arg);
			case 109:
				return Screen1.lambda79(arg);
			case 110:
				return Screen1.lambda81(arg);
			case 116:
				return Screen1.lambda86(arg);
			case 117:
				return Screen1.lambda88(arg);
			case 119:
				return Screen1.lambda89(arg);
			case 120:
				return Screen1.lambda91(arg);
			case 123:
				return Screen1.lambda93(arg);
			case 124:
				return Screen1.lambda95(arg);
			case 133:
				return Screen1.lambda103(arg);
			case 134:
				return Screen1.lambda105(arg);
			case 152:
				return Screen1.lambda122(arg);
			case 153:
				return Screen1.lambda124(arg);
			case 155:
				return Screen1.lambda125(arg);
			case 156:
				return Screen1.lambda127(arg);
			case 176:
				return Screen1.lambda146(arg);
			case 177:
				return Screen1.lambda148(arg);
			case 179:
				return Screen1.lambda149(arg);
			case 180:
				return Screen1.lambda151(arg);
			case 182:
				return Screen1.lambda152(arg);
			case 183:
				return Screen1.lambda154(arg);
			// The instance branches from 191 to 837 pass the single argument straight to a $main
			// method, with no type check in either this method or match1.
			case 191:
				return $main.Screen1$PermissionGranted(arg);
			case 195:
				return $main.Web_Viewer_Cadastrar$PageLoaded(arg);
			case 222:
				return $main.Switch1$Clicked(arg);
			case 547:
				return $main.Switch_ler_mensagens$Clicked(arg);
			case 554:
				return $main.List_Picker_impressora$AfterPicking(arg);
			case 826:
				return $main.List_Picker_cidade$AfterPicking(arg);
			case 837:
				return $main.Notifier1$AfterChoosing(arg);
			// Selectors 839, 842 and 847 call static methods on the sibling classes
			// Screen1$frame3, Screen1$frame5 and Screen1$frame7 rather than on Screen1, so moving
			// those methods requires updating these branches too.
			case 839:
				return Screen1$frame3.lambda775proc(arg);
			case 842:
				return Screen1$frame5.lambda780proc(arg);
			case 847:
				return Screen1$frame7.lambda786proc(arg);
			// Selectors 852 and 856 call lambda789proc and lambda790proc, which are static methods
			// on Screen1 itself.
			case 852:
				return Screen1.lambda789proc(arg);
			case 856:
				return Screen1.lambda790proc(arg);
			// Unknown selectors go to ModuleBody.apply1. This includes selector 21, which has no
			// case in any method of this class.
			default:
				return super.apply1(moduleMethod, arg);
		}
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. Most selectors accept any
	 * argument. Selectors 20 and 22 require a Symbol, and 29 requires a Throwable. On success the
	 * argument is kept in value1 and pc is set to 1, the argument count.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		// Three outcomes: accept unchecked, accept after a type check, or defer to ModuleBody. An
		// accepted call fills only value1, so value2 to value4 keep whatever the context held
		// before.
		switch (moduleMethod.selector) {
			// These selectors accept any object, null included, because their apply1 branches do
			// no casts.
			case 17:
			case 18:
			case 27:
			case 28:
			case 75:
			case 76:
			case 79:
			case 80:
			case 94:
			case 95:
			case 101:
			case 102:
			case 109:
			case 110:
			case 116:
			case 117:
			case 119:
			case 120:
			case 123:
			case 124:
			case 133:
			case 134:
			case 152:
			case 153:
			case 155:
			case 156:
			case 176:
			case 177:
			case 179:
			case 180:
			case 182:
			case 183:
			case 191:
			case 195:
			case 222:
			case 547:
			case 554:
			case 826:
			case 837:
			case 839:
			case 842:
			case 847:
			case 852:
			case 856:
				// Stores the argument in the first value slot, where the apply step reads it back
				// for apply1.
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				// One value slot is in use, which records that this is a one-argument call.
				callContext.pc = 1;
				return 0;
			// Uses instanceof, so null is rejected here even though apply1's cast would let null
			// through.
			case 20:
			case 22:
				if (!(arg instanceof Symbol)) {
					// Negative codes in this class step by one with the failing argument's
					// position: -786431 for the first argument, -786430 for the second, -786429
					// for the third and -786428 for the fourth.
					return -786431;
				}
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 29:
				// Selector 29 is accepted only when the argument is a Throwable, the exception to
				// report. Any other type, or null, is rejected with the argument-1 code.
				if (!(arg instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors not listed, including zero-argument ones such as 33, are left to
			// ModuleBody.match1.
			default:
				return super.match1(moduleMethod, arg, callContext);
		}
	}

	/**
	 * Runs the two-argument body for a selector that match2 has accepted. Selectors 19, 20 and 23
	 * cast the first argument to Symbol; the rest pass both arguments through. The add-to helpers
	 * return Values.empty, and the other branches return their target's result.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
		int selector = moduleMethod.selector;
		// The nested inequality tests form a chain: a selector leaves at the first test it fails,
		// where its branch follows the closing brace of that test. Because selectors are distinct
		// integers, the order of the tests does not change any result. Only a selector that
		// matches none of them reaches super.apply2.
		if (selector != 19) {
			if (selector != 20) {
				if (selector != 23) {
					if (selector != 24) {
						if (selector != 26) {
							if (selector != 32) {
								if (selector != 435) {
									if (selector != 789) {
										if (selector != 86) {
											if (selector != 87) {
												if (selector != 158) {
													if (selector != 159) {
														// Reached only when the selector is none of the
														// twelve tested above.
														return super.apply2(moduleMethod, first, second);
													}
													// Selectors 158 and 159 call static lambdas and pass
													// both arguments untyped.
													return Screen1.lambda130(first, second);
												}
												return Screen1.lambda128(first, second);
											}
											return Screen1.lambda56(first, second);
										}
										return Screen1.lambda54(first, second);
									}
									// Selector 789 passes both arguments to the instance method on
									// $main, which requires $main to be set.
									return $main.Bottom_Navigation1$ItemSelected(first, second);
								}
								// Selector 435 also goes through $main with both arguments
								// unchanged.
								return $main.Google_Maps1$OnLocationChanged(first, second);
							}
							// Selector 32 returns lookupHandler's result directly, without any
							// cast.
							return $main.lookupHandler(first, second);
						}
						// Selectors 26 and 24 call void helpers as statements and return
						// Values.empty.
						$main.addToGlobalVars(first, second);
						return Values.empty;
					}
					$main.addToEvents(first, second);
					return Values.empty;
				}
				// Selector 23: the first argument must be a Symbol; the second value is stored
				// against it with no check.
				Symbol symbol;
				try {
					symbol = (Symbol) first;
				} catch (ClassCastException e) {
					// The error names argument 1 because only the first argument is cast; a wrong
					// second argument can never raise WrongType here.
					throw new WrongType(e, "add-to-global-var-environment", 1, first);
				}
				$main.addToGlobalVarEnvironment(symbol, second);
				return Values.empty;
			} else {
				// Two-argument form of selector 20; the second argument goes to the two-parameter
				// lookupInFormEnvironment overload.
				Symbol symbol;
				try {
					symbol = (Symbol) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, first);
				}
				return $main.lookupInFormEnvironment(symbol, second);
			}
		} else {
			// Selector 19 is the outermost test, so its branch is the else of the whole chain.
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, first);
			}
			// addToFormEnvironment returns nothing usable, so Values.empty is returned.
			$main.addToFormEnvironment(symbol, second);
			return Values.empty;
		}
	}

	/**
	 * Accepts two-argument calls for the same twelve selectors as apply2, using the same chain of
	 * tests. For selectors 19, 20 and 23, whose apply2 branches cast the first argument, the first
	 * argument must be a Symbol; the second argument is never checked.
	 */
	public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
		int selector = moduleMethod.selector;
		// Each accepting branch writes both value slots, proc and pc = 2 in that order, so the
		// apply step finds both arguments for apply2.
		if (selector != 19) {
			if (selector != 20) {
				if (selector != 23) {
					if (selector != 24) {
						if (selector != 26) {
							if (selector != 32) {
								if (selector != 435) {
									if (selector != 789) {
										if (selector != 86) {
											if (selector != 87) {
												if (selector != 158) {
													if (selector != 159) {
														// Any other selector, including the one-argument
														// form of 20 and the zero-argument selectors, is
														// left to ModuleBody.match2.
														return super.match2(moduleMethod, first, second, callContext);
													}
													// Selectors 158 and 159 are accepted with any two
													// values, null included.
													callContext.value1 = first;
													callContext.value2 = second;
													callContext.proc = moduleMethod;
													callContext.pc = 2;
													return 0;
												}
												callContext.value1 = first;
												callContext.value2 = second;
												callContext.proc = moduleMethod;
												callContext.pc = 2;
												return 0;
											}
											callContext.value1 = first;
											callContext.value2 = second;
											callContext.proc = moduleMethod;
											callContext.pc = 2;
											return 0;
										}
										callContext.value1 = first;
										callContext.value2 = second;
										callContext.proc = moduleMethod;
										callContext.pc = 2;
										return 0;
									}
									callContext.value1 = first;
									callContext.value2 = second;
									callContext.proc = moduleMethod;
									callContext.pc = 2;
									return 0;
								}
								callContext.value1 = first;
								callContext.value2 = second;
								callContext.proc = moduleMethod;
								callContext.pc = 2;
								return 0;
							}
							callContext.value1 = first;
							callContext.value2 = second;
							callContext.proc = moduleMethod;
							callContext.pc = 2;
							return 0;
						}
						callContext.value1 = first;
						callContext.value2 = second;
						callContext.proc = moduleMethod;
						callContext.pc = 2;
						return 0;
					}
					callContext.value1 = first;
					callContext.value2 = second;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				} else if (!(first instanceof Symbol)) {
					// Selector 23 rejects a non-Symbol first argument, or null, with the
					// first-argument code, and writes nothing to the context.
					return -786431;
				} else {
					callContext.value1 = first;
					callContext.value2 = second;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
			} else if (!(first instanceof Symbol)) {
				// Selector 20 applies the same Symbol rule, so a two-argument call with a string
				// as its first argument is refused before lookupInFormEnvironment can be called.
				return -786431;
			} else {
				callContext.value1 = first;
				callContext.value2 = second;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		} else if (!(first instanceof Symbol)) {
			// Selector 19 applies the same Symbol rule.
			return -786431;
		} else {
			callContext.value1 = first;
			callContext.value2 = second;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	}

	/**
	 * Runs the four-argument body for a selector that match4 has accepted. Selectors 30 and 31
	 * cast their arguments to the types named in their WrongType reports. Every other branch
	 * passes all four arguments untyped to a static lambda or a $main method.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
		int selector = moduleMethod.selector;
		// Only case 31 reads notFalse. It starts as true, so any third argument other than
		// Boolean.FALSE leaves it true.
		boolean notFalse = true;
		switch (selector) {
			// Selector 25 is called as a statement; addToComponents's result is not used and
			// Values.empty is returned.
			case 25:
				$main.addToComponents(first, second, third, fourth);
				return Values.empty;
			// Selector 30 casts all four arguments in order. The first failing cast raises
			// WrongType with its position from 1 to 4, and later arguments are not examined.
			case 30: {
				Component component;
				try {
					component = (Component) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, first);
				}
				String componentName;
				try {
					componentName = (String) second;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, second);
				}
				String eventName;
				try {
					eventName = (String) third;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, third);
				}
				Object[] args;
				try {
					// The fourth argument must be a Java Object[] array; a Kawa list or vector
					// would fail this cast.
					args = (Object[]) fourth;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, fourth);
				}
				// The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
				// instance.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 31 does not cast its third argument; it tests it by identity just below.
			case 31: {
				Component component;
				try {
					component = (Component) first;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, first);
				}
				String eventName;
				try {
					eventName = (String) second;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, second);
				}
				// An identity test, not equals. Examples: Boolean.FALSE gives notFalse = false;
				// Boolean.TRUE, null, the string "false" or a separately created Boolean with
				// value false all leave notFalse true.
				if (third == Boolean.FALSE) {
					notFalse = false;
				}
				Object[] args;
				try {
					args = (Object[]) fourth;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
				}
				// dispatchGenericEvent is called as a statement, and Values.empty is returned.
				$main.dispatchGenericEvent(component, eventName, notFalse, args);
				return Values.empty;
			}
			// Selectors 185 and 186 pass all four arguments to static lambdas.
			case 185:
				return Screen1.lambda155(first, second, third, fourth);
			case 186:
				return Screen1.lambda157(first, second, third, fourth);
			// From selector 189 onward the branches pass the four arguments to instance methods on
			// $main, which must be set, and return their results unchanged.
			case 189:
				return $main.Screen1$ErrorOccurred(first, second, third, fourth);
			case 249:
				return $main.List_View_entregas_open$Click(first, second, third, fourth);
			case 438:
				return $main.List_View_entregas_disponiveis$Click(first, second, third, fourth);
			// Selectors 834 to 880 also call $main methods with four untyped arguments, so any
			// type checks they need happen inside those methods.
			case 834:
				return $main.Web_login$GotText(first, second, third, fourth);
			case 840:
				return $main.Web_buscar_disponiveis$GotText(first, second, third, fourth);
			case 841:
				return $main.Web_aceitar$GotText(first, second, third, fourth);
			case 843:
				return $main.Web_busca_abertas$GotText(first, second, third, fourth);
			case 846:
				return $main.Web_atualiza$GotText(first, second, third, fourth);
			case 848:
				return $main.Web_historico$GotText(first, second, third, fourth);
			case 853:
				return $main.Web_BUSCA_CIDADE$GotText(first, second, third, fourth);
			case 854:
				return $main.Web_busca_relatorios$GotText(first, second, third, fourth);
			case 855:
				return $main.Web_envia_msg$GotText(first, second, third, fourth);
			case 857:
				return $main.Web_busca_msg$GotText(first, second, third, fourth);
			case 863:
				return $main.Web_atualiza_local$GotText(first, second, third, fourth);
			case 872:
				return $main.Web_insere_individual$GotText(first, second, third, fourth);
			case 875:
				return $main.Location_Sensor1$LocationChanged(first, second, third, fourth);
			case 876:
				return $main.Web_atualiza_bd_taxi$GotText(first, second, third, fourth);
			case 880:
				return $main.Web_cancelar$GotText(first, second, third, fourth);
			// Selectors without a case, such as the zero-argument ones, go to ModuleBody.apply4.
			default:
				return super.apply4(moduleMethod, first, second, third, fourth);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 25 and the lambda and $main selectors accept any
	 * values. Selectors 30 and 31 check their argument types in order and stop at the first
	 * mismatch.
	 */
	public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 25:
			case 185:
			case 186:
			case 189:
			case 249:
			case 438:
			case 834:
			case 840:
			case 841:
			case 843:
			case 846:
			case 848:
			case 853:
			case 854:
			case 855:
			case 857:
			case 863:
			case 872:
			case 875:
			case 876:
			case 880:
				// All four slots are written before proc and pc, and the call is then recorded as
				// having four arguments.
				callContext.value1 = first;
				callContext.value2 = second;
				callContext.value3 = third;
				callContext.value4 = fourth;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Checks Component, String, String and Object[] in argument order, the same order as
			// apply4's casts, and stores each argument once it passes.
			case 30:
				if (!(first instanceof Component)) {
					// null is not an instance of Component, so a missing component is refused here
					// with the first-argument code.
					return -786431;
				}
				// value1 is written before the second argument is checked. Example: for the call
				// (component, "x", 42, args), the third check fails and returns -786429; by then
				// value1 and value2 are written, but proc and pc are unchanged.
				callContext.value1 = first;
				if (!(second instanceof String)) {
					return -786430;
				}
				callContext.value2 = second;
				if (!(third instanceof String)) {
					return -786429;
				}
				callContext.value3 = third;
				if (!(fourth instanceof Object[])) {
					// The fourth argument must be an Object[] array for this selector; any other
					// type, or null, is refused with the fourth-argument code.
					return -786428;
				}
				callContext.value4 = fourth;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Checks the first, second and fourth arguments. Because the third is never checked,
			// the third-argument code never comes from this selector.
			case 31:
				if (!(first instanceof Component)) {
					return -786431;
				}
				callContext.value1 = first;
				if (!(second instanceof String)) {
					return -786430;
				}
				callContext.value2 = second;
				// Selector 31 stores its third argument, the not-already-handled flag, without a
				// type check, so any value, null included, is accepted there.
				callContext.value3 = third;
				if (!(fourth instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = fourth;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Any selector not listed is left to ModuleBody.match4.
			default:
				return super.match4(moduleMethod, first, second, third, fourth, callContext);
		}
	}
}
